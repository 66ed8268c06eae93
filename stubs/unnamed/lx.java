package unnamed;

/** Stand-in: kotlin's ClosedFloatingPointRange of floats (a..b) under the name the files use. */
public final class lx {
    public final float a;
    public final float b;

    public lx(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public float coerce(float value) {
        return Math.max(a, Math.min(b, value));
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
