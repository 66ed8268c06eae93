package unnamed;

/**
 * Stand-in: Compose UI's SpanStyle under the name the files use: the character-level part of a text
 * style (colour and font size as Compose packs them; 0x10 and 0 mean unspecified).
 */
public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final int fontWeight;

    public SpanStyleSpec(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
