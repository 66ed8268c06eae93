package unnamed;

/**
 * Stand-in: Compose UI's TextStyle under another name the files use, as the supertype of
 * {@link qb3}: every style is a qb3, which holds its color and platform style; this holds the other
 * values the files set (font size, weight and family, letter spacing, background, line height and
 * line-height style). Nothing is measured or drawn, so the style only carries them for the code
 * that reads them. a and create are copy(): a copy of base with the values given, where a 0 or null
 * argument keeps base's value (the bit mask of the compiled default arguments is not needed then).
 */
public abstract class TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle Empty = new qb3();

    /** The values below, packed as Compose packs them (0 when not set). */
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long background;
    public long lineHeight;
    public Object lineHeightStyle;

    public static TextStyle a(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, long background, long lineHeight, Object lineHeightStyle, int mask) {
        qb3 from = (qb3) base;
        qb3 copy = new qb3(color != 0L ? color : from.c(), from.c);
        copy.fontSize = fontSize != 0L ? fontSize : base.fontSize;
        copy.fontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        copy.fontFamily = fontFamily != null ? fontFamily : base.fontFamily;
        copy.letterSpacing = letterSpacing != 0L ? letterSpacing : base.letterSpacing;
        copy.background = background != 0L ? background : base.background;
        copy.lineHeight = lineHeight != 0L ? lineHeight : base.lineHeight;
        copy.lineHeightStyle = lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle;
        return copy;
    }

    /** copy() under its other outlined name; see {@link #a}. */
    public static TextStyle create(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily,
                                   long letterSpacing, long background, long lineHeight, Object lineHeightStyle, int mask) {
        return a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight, lineHeightStyle, mask);
    }
}
