package unnamed;

/** Stand-in: an outlined string concatenation of a data-class toString. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
