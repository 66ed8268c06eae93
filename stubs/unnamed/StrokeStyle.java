package unnamed;

/**
 * Stand-in: Compose UI's Stroke draw style under the name the files use: width, miter, cap and
 * join with the path effect; the last argument is the constructor's default mask (bit 0 width 0,
 * bit 1 miter 4, bit 2 cap butt, bit 3 join miter, bit 4 no path effect).
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
