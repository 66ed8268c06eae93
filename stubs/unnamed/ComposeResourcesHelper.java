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

    /** One step of a data-class hash over a field that may be null: (hash + hashCode(value)) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The end of a draw with a transform: the canvas is restored and the draw size set back. */
    public static void restoreSize(DrawTarget target, long savedSize) {
        HashUtils.restore(target, savedSize);
    }
}
