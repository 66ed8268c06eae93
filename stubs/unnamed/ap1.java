package unnamed;

/**
 * Stand-in: Compose UI's MultiParagraph under the name the files use. Nothing is measured, so no
 * line wraps: a line ends only at a '\n' of the text. d(offset) is getLineForOffset.
 */
public final class ap1 {
    private final CharSequence text;

    public ap1(CharSequence text) {
        this.text = text;
    }

    /** getLineForOffset: the line offset is on (0..length; the '\n' belongs to the line it ends). */
    public final int d(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        int line = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** lineCount: the lines of the text (one more than its line breaks). */
    public final int getF() {
        return d(text.length()) + 1;
    }

    /** getLineTop(line): nothing is laid out, so every line is at 0. */
    public final float f(int line) {
        return 0.0F;
    }

    /** getLineForVerticalPosition(y): nothing is laid out, so every position is on the first line. */
    public final int e(float y) {
        return 0;
    }

    /** getLineBottom(line): nothing is laid out, so every line ends at 0. */
    public final float b(int line) {
        return 0.0F;
    }
}
