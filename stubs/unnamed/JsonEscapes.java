package unnamed;

/**
 * Stand-in: kotlinx.serialization's JSON string escape tables under the name the files use, for the
 * chars below 93. MARKERS holds 0 for a char written as is, 1 for one written as its REPLACEMENTS
 * string (the control chars, as \\uXXXX or their short escape), or the char to put after a
 * backslash (quote, backslash, b, t, n, f, r).
 */
public final class JsonEscapes {
    public static final String[] REPLACEMENTS = new String[93];
    public static final byte[] MARKERS = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            REPLACEMENTS[c] = String.format("\\u%04x", c);
            MARKERS[c] = 1;
        }
        REPLACEMENTS['"'] = "\\\"";
        REPLACEMENTS['\\'] = "\\\\";
        REPLACEMENTS['\t'] = "\\t";
        REPLACEMENTS['\b'] = "\\b";
        REPLACEMENTS['\n'] = "\\n";
        REPLACEMENTS['\r'] = "\\r";
        REPLACEMENTS['\f'] = "\\f";
        MARKERS['"'] = (byte) '"';
        MARKERS['\\'] = (byte) '\\';
        MARKERS['\t'] = (byte) 't';
        MARKERS['\b'] = (byte) 'b';
        MARKERS['\n'] = (byte) 'n';
        MARKERS['\r'] = (byte) 'r';
        MARKERS['\f'] = (byte) 'f';
    }

    private JsonEscapes() {
    }
}
