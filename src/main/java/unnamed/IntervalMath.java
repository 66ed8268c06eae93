/*
 * Helpers for points packed into a long as two float bit patterns, with x in the high 32 bits and
 * y in the low 32. lerpPackedOffset maps a pair of fractions onto a bounds rectangle.
 * lerpPackedPoint moves from end toward start by a factor.
 */
package unnamed;

public abstract class IntervalMath {
    public static final SpecHolder defaultSpec;

    static {
        DefaultFactory spec = DefaultFactory.SPEC;
        defaultSpec = new SpecHolder(spec);
    }

    /** Maps a packed fraction pair onto the bounds of {@code from} as seen from {@code to}. */
    public static final long lerpPackedOffset(Coordinates from, Coordinates to, long fraction) {
        // Bounds of from expressed in to's coordinate space, giving the rectangle the fractions
        // are scaled across.
        OverlayValue bounds = to.localBoundsOf(from, false);
        float left = bounds.left;
        float width = bounds.right - left;
        int zero = PackedValues.ZERO;

        // x = fx * width + left: with fx 0.5, left 10 and right 30, x is 20.
        float x = Float.intBitsToFloat((int) (fraction >> 32)) * width + left;
        float top = bounds.top;
        float height = bounds.bottom - top;
        float y = Float.intBitsToFloat((int) (fraction & 4294967295L)) * height + top;

        long xBits = Float.floatToRawIntBits(x);
        return (xBits << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long lerpPackedPoint(long start, long end, float t) {
        float startX = Float.intBitsToFloat((int) (start >> 32));
        int endXBits = (int) (end >> 32);
        float dx = (startX - Float.intBitsToFloat(endXBits)) * t;
        // The result is end + (start - end) * t, so t 0 yields end and t 1 yields start; start x
        // 10, end x 0 and t 0.25 give 2.5.
        float x = Float.intBitsToFloat(endXBits) + dx + 0.0f;

        float startY = Float.intBitsToFloat((int) (start & 4294967295L));
        int endYBits = (int) (end & 4294967295L);
        float dy = (startY - Float.intBitsToFloat(endYBits)) * t;
        float y = Float.intBitsToFloat(endYBits) + dy + 0.0f;

        long xBits = Float.floatToRawIntBits(x);
        // Raw bits keep the floats exact; masking y with 0xFFFFFFFF stops its sign extension from
        // overwriting the x half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }
}
