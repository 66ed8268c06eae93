package unnamed;

/** Stand-in: kotlin's Pair under a short name: e the first value, f the second. */
public final class z12 {
    public final Object e;
    public final Object f;

    public z12(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z12 && java.util.Objects.equals(e, ((z12) other).e)
                && java.util.Objects.equals(f, ((z12) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
