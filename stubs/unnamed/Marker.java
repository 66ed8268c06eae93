package unnamed;

/**
 * Stand-in: an outline a slider draws (its size, thickness, corner radii and the fraction it
 * covers) under the name the files use.
 */
public final class Marker {
    public final long size;
    public final float thickness;
    public final float[] radii;
    public final float fraction;

    public Marker(long size, float thickness, float[] radii, float fraction) {
        this.size = size;
        this.thickness = thickness;
        this.radii = radii;
        this.fraction = fraction;
    }
}
