package unnamed;

/**
 * Stand-in: the equality of two packed 64-bit values (Kotlin's ULong equals, which Compose's Color
 * equality hands on to) under the name the files use.
 */
public final class lg3 {
    private lg3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
