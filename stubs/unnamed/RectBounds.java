package unnamed;

/**
 * Stand-in: Compose UI's IntRect under the name the files use: a rectangle in whole pixels
 * (left, top inclusive; right, bottom exclusive).
 */
public class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds rect = (RectBounds) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
