package unnamed;

/** Stand-in: the equals of a value class over a long (Color, Offset, ...) under the name the files use. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
