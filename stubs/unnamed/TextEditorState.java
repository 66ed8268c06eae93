package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldState under the name the files use: the text and
 * selection of a text field as snapshot state (a composable that reads the snapshot sees each new
 * one), changed through an edit: startEdit gives a buffer over the current text, commitEdit makes
 * the buffer's text the field's, finishEdit ends the edit. The settings search's results read it as
 * their {@link SearchState}.
 */
public final class TextEditorState implements SearchState {
    /** The field's text and selection (packed as {@link RangePacker} packs a range). */
    public static final class Snapshot {
        public final CharSequence text;
        public final long selection;

        public Snapshot(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }

        @Override
        public String toString() {
            return "TextFieldCharSequence(text=\"" + text + "\", selection=" + TextRanges.startOf(selection) + ".."
                    + TextRanges.endOf(selection) + ')';
        }
    }

    private final MutableStateImpl value;
    private boolean editing;

    public TextEditorState(String initialText) {
        int end = initialText.length();
        this.value = new MutableStateImpl(new Snapshot(initialText, RangePacker.pack(end, end)));
    }

    public TextEditorState() {
        this("");
    }

    @Override
    public Snapshot snapshot() {
        return (Snapshot) value.getValue();
    }

    public TextEditBuffer startEdit() {
        if (editing) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        editing = true;
        Snapshot current = snapshot();
        return new TextEditBuffer(current.text, current.selection);
    }

    public void commitEdit(TextEditBuffer buffer) {
        Snapshot current = snapshot();
        String text = buffer.toString();
        if (!text.contentEquals(current.text) || buffer.selection != current.selection) {
            value.setValue(new Snapshot(text, buffer.selection));
        }
    }

    public void finishEdit() {
        editing = false;
    }
}
