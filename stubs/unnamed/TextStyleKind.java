package unnamed;

/**
 * Stand-in: Compose UI's TextStyle under another name the files use, as a subtype of
 * {@link TextStyling} (font size, line height and weight in sp): its span style (colour, packed font
 * size) and paragraph style (packed line height). getColor() is the span's colour (0x10: unspecified,
 * the content colour then applies). Nothing is drawn, so the style only carries its values.
 */
public class TextStyleKind extends TextStyling {
    /** A TextUnit of sp packed as Compose packs it. */
    static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static final long UNSPECIFIED_COLOR = 16L;
    public static final TextStyleKind DEFAULT = new TextStyleKind(14.0F, 20.0F, 400);

    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;

    public TextStyleKind(float fontSize, float lineHeight, int fontWeight) {
        this(fontSize, lineHeight, fontWeight, UNSPECIFIED_COLOR);
    }

    public TextStyleKind(float fontSize, float lineHeight, int fontWeight, long color) {
        super(fontSize, lineHeight, fontWeight);
        this.spanStyle = new SpanStyleSpec(color, sp(fontSize), fontWeight);
        this.paragraphStyle = new ParagraphSpec(sp(lineHeight));
    }

    public long getColor() {
        return spanStyle.color;
    }
}
