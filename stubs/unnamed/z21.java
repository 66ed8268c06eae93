package unnamed;

/** Stand-in: Compose UI's IntRect (left a, top b, right c, bottom d) under the name the files use. */
public final class z21 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public z21(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z21)) {
            return false;
        }
        z21 that = (z21) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
