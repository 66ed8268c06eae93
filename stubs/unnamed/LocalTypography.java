package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's MaterialTheme and the composition local of the theme it provides, under the
 * name the files use. THEME (also themeLocal, key, provider) holds the {@link ElasticTheme} in
 * force; with none provided a composition reads the baseline light theme. provide(colorScheme,
 * typography, content) is MaterialTheme(colorScheme, typography, content): it makes the theme from
 * the scheme's full colours and provides it, on THEME and on the app's theme local
 * ({@link ThemeLocals#localTheme}), around content.
 */
public final class LocalTypography {
    public static final zh0 THEME = new zh0(() -> ElasticTheme.DEFAULT_LIGHT);
    public static final zh0 themeLocal = THEME;
    public static final zh0 key = THEME;
    public static final zh0 provider = THEME;

    private LocalTypography() {
    }

    public static void provide(ColorScheme colorScheme, ElasticTheme.Typography typography, Object content,
            a30 composer, int changed) {
        ElasticTheme.Colors colors = ElasticTheme.Colors.of(colorScheme);
        if (colors == null) {
            colors = colorScheme == null ? ElasticTheme.Colors.LIGHT : fromShort(colorScheme);
        }
        ElasticTheme theme = ElasticTheme.create(colors, typography == null ? ElasticTheme.Typography.DEFAULT
                : typography, ElasticTheme.Shapes.DEFAULT);
        ba2[] values = {THEME.a(theme), ((zh0) (Object) ThemeLocals.localTheme).a(theme)};
        g6.j(values, (Function2) (c, flags) -> {
            invokeContent(content, (a30) c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Runs a composable content lambda, taken as () -> Unit or as a scoped lambda with no scope. */
    static void invokeContent(Object content, a30 composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** The baseline colours with the short scheme's six colours put in. */
    private static ElasticTheme.Colors fromShort(ColorScheme scheme) {
        long[] roles = ElasticTheme.Colors.LIGHT.roles();
        roles[0] = scheme.primary;
        roles[5] = scheme.secondary;
        roles[9] = scheme.tertiary;
        roles[13] = scheme.background;
        roles[15] = scheme.surface;
        roles[22] = scheme.error;
        return new ElasticTheme.Colors(roles, false);
    }

    /** The app theme's values ({@link ThemeSettings}) under another name the files read them by. */
    public static final LocalConfig LOCAL_THEME = LocalConfig.key;
}
