package unnamed;

/**
 * Stand-in: compose-ui-text's TextStyle under the name the files use, with the parts the theme sets:
 * font size and line height (sp) and font weight. Nothing is drawn, so a style only describes.
 */
public class TextStyling {
    public static final TextStyling DEFAULT = new TextStyling(14.0F, 20.0F, 400);

    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public TextStyling(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyling)) {
            return false;
        }
        TextStyling style = (TextStyling) other;
        return fontSize == style.fontSize && lineHeight == style.lineHeight && fontWeight == style.fontWeight;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(fontSize) * 31 + Float.hashCode(lineHeight)) * 31 + fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, lineHeight=" + lineHeight + ".sp, fontWeight=" + fontWeight + ")";
    }
}
