package unnamed;

/** Stand-in: Compose UI's TextLayoutResult (its paragraphs and each line's left and right; nothing is laid out, so 0) under the name the files use. */
public class TextLayoutInfo {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
