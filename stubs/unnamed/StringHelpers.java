package unnamed;

/**
 * Stand-in: kotlin's substringBefore and substringAfter under the name the files use: the part of
 * the text before the first delimiter (the whole text when there is none), and the part after the
 * first delimiter (missing when there is none).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }
}
