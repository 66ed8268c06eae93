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
}
