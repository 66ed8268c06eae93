package unnamed;

/**
 * Stand-in: compose-ui-text's TextLayoutResult under the name the files use. Nothing is measured,
 * so each character's box is a cell of a fixed-width grid on one line (charWidth by lineHeight
 * pixels) and the cursor is a zero-width rectangle before the character.
 */
public class TextLayoutData {
    public final Input layoutInput;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutData(String text, float charWidth, float lineHeight) {
        this.layoutInput = new Input(new Text(text));
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public Bounds boundingBox(int offset) {
        return new Bounds(offset * charWidth, 0.0F, (offset + 1) * charWidth, lineHeight);
    }

    public Bounds cursorRect(int offset) {
        return new Bounds(offset * charWidth, 0.0F, offset * charWidth, lineHeight);
    }

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final Text annotatedText;

        public Input(Text annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** The laid-out text (an AnnotatedString's plain content). */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
