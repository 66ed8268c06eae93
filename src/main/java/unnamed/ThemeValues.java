package unnamed;

/**
 * The app's theme values as some screens read them: scheme, the colors (packed Color longs: the
 * sRGB ARGB in the high 32 bits). The theme object is a {@link ThemeState}.
 */
public class ThemeValues extends ElasticTheme {
    /** The theme's colors. */
    public static final class Colors {
        public final long primary;
        public final long onPrimary;
        public final long accent;
        public final long background;
        public final long onBackground;
        public final long surface;
        public final long onSurface;
        public final long subtle;
        public final long outlineVariant;
        public final long error;
        /** The color of icons (the scheme's onSurfaceVariant). */
        public final long iconColor;
        /** The color of icons again, under the name other files read it by. */
        public final long iconTint;
        /** The content color on the background (onSurface), under the name some files read it by. */
        public final long content;

        public Colors(long primary, long onPrimary, long accent, long background, long onBackground, long surface,
                      long onSurface, long subtle, long outlineVariant, long error) {
            this.primary = primary;
            this.onPrimary = onPrimary;
            this.accent = accent;
            this.background = background;
            this.onBackground = onBackground;
            this.surface = surface;
            this.onSurface = onSurface;
            this.subtle = subtle;
            this.outlineVariant = outlineVariant;
            this.error = error;
            this.iconColor = subtle;
            this.iconTint = subtle;
            this.content = onSurface;
        }

        static long color(long argb) {
            return argb << 32;
        }

        /** The light colors (Material's baseline light scheme). */
        public static final Colors LIGHT = new Colors(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF6750A4L),
                color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFF49454FL),
                color(0xFFCAC4D0L), color(0xFFB3261EL));

        /** The dark colors (Material's baseline dark scheme). */
        public static final Colors DARK = new Colors(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFFD0BCFFL),
                color(0xFF141218L), color(0xFFE6E0E9L), color(0xFF141218L), color(0xFFE6E0E9L), color(0xFFCAC4D0L),
                color(0xFF49454FL), color(0xFFF2B8B5L));
    }

    public final Colors scheme;

    /** The theme's text styles; the stand-in draws no text, so they carry nothing. */
    public final Typography typography = new Typography();

    /** The theme's text styles. */
    public static final class Typography {
        public final TextStyleSpec bodyStyle = new TextStyleSpec();
    }

    public ThemeValues(Colors scheme, ElasticTheme.Colors full, ElasticTheme.Typography typography,
                       ElasticTheme.Shapes shapes) {
        super(full, typography, shapes);
        this.scheme = scheme;
    }
}
