package unnamed;

/** Stand-in: kotlin's throwIndexOverflow (an index past Int.MAX_VALUE while counting) under the name the files use. */
public final class MenuViews {
    private MenuViews() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
