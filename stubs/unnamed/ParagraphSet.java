package unnamed;

/**
 * Stand-in: Compose UI's MultiParagraph as its lines are read (the line of an offset, its top and
 * bottom) under the name the files use. Nothing is laid out in the stand-in: the text is one line
 * of no height.
 */
public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
