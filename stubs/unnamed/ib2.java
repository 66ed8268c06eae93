package unnamed;

/** Stand-in: Compose UI's Rect (left a, top b, right c, bottom d) under the name the files use. */
public final class ib2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ib2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ib2)) {
            return false;
        }
        ib2 that = (ib2) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** isEmpty: whether the rect has no area. */
    public boolean h() {
        return a >= c || b >= d;
    }
}
