package unnamed;

/** Stand-in: Compose UI's IntRect under the name the files use: left, top, right and bottom in pixels. */
public class AlignmentInput {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AlignmentInput(int left, int top, int right, int bottom) {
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
        if (!(other instanceof AlignmentInput)) {
            return false;
        }
        AlignmentInput that = (AlignmentInput) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
