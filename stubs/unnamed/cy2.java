package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text helpers under a short name: Q0 trim, I0 split (at any of the characters),
 * N0 substringBefore (the whole string when the delimiter is absent), K0 substringAfter (the given
 * value when it is absent).
 */
public final class cy2 {
    private cy2() {
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List I0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String N0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String K0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean B0(String text) {
        return StringsKt.isBlank(text);
    }
}
