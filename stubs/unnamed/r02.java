package unnamed;

/**
 * Stand-in: Compose foundation's PaddingValues.Absolute (left, top, right, bottom in dp, not
 * mirrored for right-to-left) under the name the files use. Every side must be non-negative.
 */
public final class r02 implements s02 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r02(float left, float top, float right, float bottom) {
        if (!(left >= 0.0F && top >= 0.0F && right >= 0.0F && bottom >= 0.0F)) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r02)) {
            return false;
        }
        r02 that = (r02) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues.Absolute(left=" + a + ".dp, top=" + b + ".dp, right=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
