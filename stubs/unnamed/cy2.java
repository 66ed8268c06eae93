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

    /** CharSequence.contains(char). */
    public static boolean t0(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    /** String.lines(): the text split at its line breaks. */
    public static java.util.List D0(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** String.removePrefix(prefix). */
    public static String F0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** String.startsWith(char). */
    public static boolean J0(String text, char c) {
        return !text.isEmpty() && text.charAt(0) == c;
    }

    /** CharSequence.take(n): the first n characters. */
    public static CharSequence O0(CharSequence text, int n) {
        return text.subSequence(0, Math.min(n, text.length()));
    }
}
