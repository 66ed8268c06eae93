package unnamed;

/**
 * Stand-in: the composition local of the app theme's values ({@link ThemeSettings}) under the name
 * the files use; key, b and LOCAL_THEME are the one local. Its default is the default theme.
 */
public final class LocalConfig extends zh0 {
    public static final LocalConfig key = new LocalConfig();
    public static final LocalConfig b = key;
    public static final LocalConfig LOCAL_THEME = key;

    private LocalConfig() {
        super(ThemeSettings::new);
    }
}
