package unnamed;

/** Stand-in: kotlin's String.toIntOrNull() under the name the files use. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parse(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
