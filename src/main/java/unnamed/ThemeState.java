package unnamed;

/**
 * The app's theme, which the theme local ({@link ThemeLocals}) gives: whether it is dark, and its
 * colors (also {@link ThemeValues#scheme}). It is also the material theme ({@link ElasticTheme})
 * that the theme's other local ({@link LocalTypography}) gives, with the scheme's full colours.
 */
public final class ThemeState extends ThemeValues {
    /** The theme of a composition that provides none: the light one. */
    public static final ThemeState DEFAULT = new ThemeState(false);

    public final boolean dark;
    public final Colors colors;

    public ThemeState(boolean dark) {
        this(dark ? ElasticTheme.Colors.DARK : ElasticTheme.Colors.LIGHT, ElasticTheme.Typography.DEFAULT,
                ElasticTheme.Shapes.DEFAULT);
    }

    /** The theme of a colour scheme's full colours (as MaterialTheme makes it: {@link ElasticTheme#create}). */
    public ThemeState(ElasticTheme.Colors full, ElasticTheme.Typography typography, ElasticTheme.Shapes shapes) {
        super(full.dark ? Colors.DARK : Colors.LIGHT, full, typography, shapes);
        this.dark = full.dark;
        this.colors = scheme;
        this.palette = new Palette(scheme.onSurface, scheme.subtle, scheme.surface);
        this.colorSet = new ColorSet();
        this.colorSet.roles = new long[] {scheme.primary, scheme.accent, scheme.accent, scheme.surface, scheme.background, scheme.error};
    }

    /** The theme's text styles, as some files read them. */
    public final Typography typography = new Typography();
    /** The theme's content and container colors, as some files read them. */
    public final Palette palette;
    /** The theme's colors by role index (primary, secondary, tertiary, surface, background, error). */
    public final ColorSet colorSet;

    /** Text styles by use: the stand-in draws no text, so each is the default style. */
    public static final class Typography {
        public final TextStyle body = TextStyle.Empty;
        public final TextStyle label = TextStyle.Empty;
        public final TextStyle labelStyle = TextStyle.Empty;
        public final TextStyle captionStyle = TextStyle.Empty;
        public final TextStyle hintStyle = TextStyle.Empty;
    }

    /** Content colors: contentColor on the surface, secondaryContentColor for hints, containerColor behind content. */
    public static final class Palette {
        public final long contentColor;
        public final long secondaryContentColor;
        public final long containerColor;

        public Palette(long contentColor, long secondaryContentColor, long containerColor) {
            this.contentColor = contentColor;
            this.secondaryContentColor = secondaryContentColor;
            this.containerColor = containerColor;
        }
    }
}
