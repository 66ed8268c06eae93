package unnamed;

/**
 * Stand-in: Compose UI's SpanStyle under another name the files use (a {@link BaseSpan} and an
 * {@link Item}): the style of a run of text, in its compiled constructor form (color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, and the
 * bit mask of the arguments left at their defaults). a(style, fontFamily) is copy(fontFamily).
 * Nothing is drawn, so the values are only carried.
 */
public class SpanStyle extends BaseSpan implements Item {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (defaults & 0x800) != 0 ? 0L : background;
        this.textDecoration = textDecoration;
    }

    /** copy(fontFamily = fontFamily). */
    public static SpanStyle a(SpanStyle style, Object fontFamily) {
        return new SpanStyle(style.color, style.fontSize, style.fontWeight, style.fontStyle, null, fontFamily, null,
                style.letterSpacing, null, null, null, style.background, style.textDecoration, null, 0);
    }

    @Override
    public String toString() {
        return "SpanStyle(fontFamily=" + fontFamily + ")";
    }
}
