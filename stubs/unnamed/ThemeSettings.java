package unnamed;

/**
 * Stand-in: the app theme's values under the name the files use (read from {@link LocalConfig}):
 * a the colour scheme, state the colours of content (contentColor: the colour of icons and text
 * on the background). Colours are Compose colour longs.
 */
public class ThemeSettings {
    public final jy a = new jy();
    public final ContentColors state = new ContentColors(a.s);

    /** The colours of content. */
    public static final class ContentColors {
        public final long contentColor;

        public ContentColors(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    /** The theme's colours by role, made from the scheme a. */
    public final ThemeSettings2 colors = new ThemeSettings2(a);
    /** The theme's text styles. */
    public final Typography typography = new Typography();

    /** The theme's text styles by use: titles, body text, labels and status lines. */
    public static final class Typography {
        public final TextStyleKind titleStyle = new TextStyleKind(16.0F, 24.0F, 500);
        public final TextStyleKind bodyStyle = new TextStyleKind(14.0F, 20.0F, 400);
        public final TextStyleKind labelStyle = new TextStyleKind(12.0F, 16.0F, 500);
        public final TextStyleKind statusStyle = new TextStyleKind(12.0F, 16.0F, 400);
    }
}
