package unnamed;

/**
 * The app's theme, which the theme local ({@link ThemeLocals}) gives: whether it is dark, and its
 * colors (also {@link ThemeValues#scheme}).
 */
public final class ThemeState extends ThemeValues {
    /** The theme of a composition that provides none: the light one. */
    public static final ThemeState DEFAULT = new ThemeState(false);

    public final boolean dark;
    public final Colors colors;

    public ThemeState(boolean dark) {
        super(dark ? Colors.DARK : Colors.LIGHT);
        this.dark = dark;
        this.colors = scheme;
    }
}
