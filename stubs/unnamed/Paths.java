package unnamed;

/**
 * Stand-in: material3's CheckDrawingCache (the paths a check box's check mark is drawn with) under
 * the name the files use: the check's path, its drawn segment and the measure of the path.
 */
public final class Paths {
    public final DrawPath outline;
    public final PathMeasurer measurer;
    public final DrawPath segment;

    public Paths(DrawPath outline, PathMeasurer measurer, DrawPath segment) {
        this.outline = outline;
        this.measurer = measurer;
        this.segment = segment;
    }

    public Paths() {
        this(new DrawPath(), new PathMeasurer(), new DrawPath());
    }
}
