package unnamed;

/** Stand-in: Compose UI's Rect under the name the files use: left, top, right and bottom. */
public class OverlayValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OverlayValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverlayValue)) {
            return false;
        }
        OverlayValue that = (OverlayValue) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low). */
    public long packedTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** Rect.isEmpty: no area (left not before right, or top not above bottom). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Rect.intersect(other): the part of this rect inside other (empty when they do not meet). */
    public OverlayValue intersect(OverlayValue other) {
        return new OverlayValue(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
