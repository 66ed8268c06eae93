package unnamed;

/**
 * The composition local of the app's theme (a {@link ThemeState}) under the names the screens read
 * it by; a composition whose root provides none gets the light theme.
 */
public final class ThemeLocals {
    public static final ThemeKey THEME = new ThemeKey(() -> ThemeState.DEFAULT);
    public static final ThemeKey LOCAL_THEME = THEME;
    public static final ThemeKey localTheme = THEME;
    public static final ThemeKey Current = THEME;
    public static final ThemeKey current = THEME;
    public static final ThemeKey colors = THEME;

    private ThemeLocals() {
    }
}
