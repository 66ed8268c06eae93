package unnamed;

/** Stand-in: compose-ui-text's TextRange equality (a packed range in a long): rangeEquals(a, b). */
public final class RangeCompare {
    private RangeCompare() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
