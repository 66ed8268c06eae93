package unnamed;

/**
 * Stand-in: kotlin's Intrinsics.areEqual under the name the files use (matches, areEqual and e
 * are one function: null-safe equals).
 */
public class ValueComparator {
    public ValueComparator() {
    }

    public static boolean matches(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return matches(first, second);
    }

    public static boolean e(Object first, Object second) {
        return matches(first, second);
    }
}
