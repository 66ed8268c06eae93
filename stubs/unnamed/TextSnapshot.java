package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldCharSequence (the text with its selection and
 * composition) under the name the files use; it is the text as a CharSequence.
 */
public class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final TextSpan composition;

    public TextSnapshot(CharSequence text, long selection, TextSpan composition, Object highlight, Object inputTransformation,
            Object outputTransformation, Object extra, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
