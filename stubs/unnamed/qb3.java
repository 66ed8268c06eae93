package unnamed;

/**
 * Stand-in: Compose UI's TextStyle under the name the files use. c() is its color (a packed Color;
 * 16 is Color.Unspecified), c its PlatformTextStyle (null when none is set). Nothing is measured or
 * drawn, so the style only carries these values for the code that reads them. It is a
 * {@link TextStyle}, the name other files give it, which holds the other values a style carries.
 */
public final class qb3 extends TextStyle {
    private final long color;
    /** platformStyle. */
    public final o62 c;

    /** TextStyle.Default: no color set, no platform style. */
    public qb3() {
        this(16L, null);
    }

    public qb3(long color, o62 platformStyle) {
        this.color = color;
        this.c = platformStyle;
    }

    /** color. */
    public final long c() {
        return color;
    }

    /** The style's span style (its character-level part: font, locale list k, ...); the stand-in sets none of it. */
    public final hw2 a = new hw2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
}
