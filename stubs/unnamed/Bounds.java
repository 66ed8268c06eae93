package unnamed;

/** Stand-in: compose-ui-geometry's Rect under the name the files use (left, top, right, bottom, in pixels). */
public class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Rect.copy(left, right) in its compiled form: bit 1 of mask keeps top, bit 3 keeps bottom (and
     * bit 0 left, bit 2 right, when set, keep theirs).
     */
    public static Bounds copyOf(Bounds bounds, float left, float right, int mask) {
        return new Bounds((mask & 1) != 0 ? bounds.left : left, bounds.top, (mask & 4) != 0 ? bounds.right : right,
                bounds.bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The size, packed as compose-ui-geometry packs a Size (width's float bits in the high 32 bits). */
    public long size() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
