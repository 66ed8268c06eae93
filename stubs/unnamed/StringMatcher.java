package unnamed;

/**
 * Stand-in: kotlin's String?.equals(other, ignoreCase) under the name the files use: null-safe,
 * ignoring case when ignoreCase is set.
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
