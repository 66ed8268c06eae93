package unnamed;

/**
 * Stand-in: Compose UI's ParagraphStyle under the name the files use: the paragraph-level part of a
 * text style (the line height as Compose packs a TextUnit; 0 means unspecified).
 */
public class ParagraphSpec {
    public final long lineHeight;

    public ParagraphSpec(long lineHeight) {
        this.lineHeight = lineHeight;
    }
}
