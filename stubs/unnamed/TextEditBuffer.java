package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldBuffer (the text being edited inside TextFieldState.edit)
 * under the name the files use: content is the text, replace changes a range of it.
 */
public final class TextEditBuffer {
    public final StringBuilder content;
    public long selection;

    public TextEditBuffer(CharSequence text, long selection) {
        this.content = new StringBuilder(text);
        this.selection = selection;
    }

    /** Replaces start..end with text; the cursor goes after the inserted text. */
    public void replace(int start, int end, CharSequence text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        content.replace(min, max, text.toString());
        int cursor = min + text.length();
        selection = RangePacker.pack(cursor, cursor);
    }

    public int length() {
        return content.length();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
