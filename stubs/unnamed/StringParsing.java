package unnamed;

/** Stand-in: kotlin's String.toIntOrNull under the name the files use. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
