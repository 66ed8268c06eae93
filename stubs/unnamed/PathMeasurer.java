package unnamed;

/**
 * Stand-in: Compose UI's PathMeasure under the name the files use, over an android PathMeasure:
 * append(path) sets the path to measure, length holds its length, measure(start, stop, dest) puts
 * the segment between the two distances into dest.
 */
public final class PathMeasurer {
    private final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();
    public final Length length = new Length();

    /** The measured path's length. */
    public final class Length {
        public float getLength() {
            return measure.getLength();
        }
    }

    public void append(DrawPath path) {
        measure.setPath(path.path, false);
    }

    public boolean measure(float startDistance, float stopDistance, DrawPath destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
