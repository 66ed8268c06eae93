package unnamed;

/**
 * Stand-in: Compose foundation's computeSizeForDefaultText under the name the files use: the size of
 * one line of default text, packed as an IntSize (width in the high 32 bits). Nothing is measured,
 * so it is no width and the style's line height (in sp, taken as pixels).
 */
public final class TextMeasurements {
    private TextMeasurements() {
    }

    public static long defaultTextSize(TextStyling style, Object density, FontResolver fontResolver) {
        float lineHeight = style == null ? TextStyling.DEFAULT.lineHeight : style.lineHeight;
        return (long) Math.ceil(lineHeight) & 0xFFFFFFFFL;
    }
}
