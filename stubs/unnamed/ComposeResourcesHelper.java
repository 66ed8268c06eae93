package unnamed;

/** Stand-in: outlined string concatenations of data-class toString methods. */
public final class ComposeResourcesHelper {
    private ComposeResourcesHelper() {
    }

    public static String concatText(String prefix, String value, String suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatIntPair(String prefix, int value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }
}
