/*
 * Holds four dp paddings, throws for any negative or NaN side at construction, and compares,
 * hashes and prints by all four values.
 */
package unnamed;

/**
 * Stand-in: Compose foundation's PaddingValues (start, top, end, bottom in dp) under the name the
 * files use. Every side must be non-negative.
 */
public final class w02 implements s02 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w02(float start, float top, float end, float bottom) {
        if (!(start >= 0.0F && top >= 0.0F && end >= 0.0F && bottom >= 0.0F)) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w02)) {
            return false;
        }
        w02 that = (w02) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
