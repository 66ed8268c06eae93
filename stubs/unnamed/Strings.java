package unnamed;

/** Stand-in: kotlin's string template concatenation (three parts) under the name the files use. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
