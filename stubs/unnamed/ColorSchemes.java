package unnamed;

/**
 * Stand-in: material3's darkColorScheme and lightColorScheme under the name the files use. The files
 * call them in their compiled form: the colours given, then two default masks (bit n set: role n of
 * material3's parameter list takes its baseline value). The files leave out three of the four error
 * roles (the dark form all four; the light form keeps one unused slot where error stands), so the
 * values are put at material3's positions before the masks are read. The result is the app's short
 * scheme ({@link ColorScheme}); the full colours it stands for are kept with it
 * ({@link ElasticTheme.Colors#of}) for the theme to provide.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** darkColorScheme(44 colours, mask, mask). */
    public static ColorScheme darkColorScheme(long... values) {
        return build(values, true);
    }

    /** lightColorScheme(45 colours, mask, mask). */
    public static ColorScheme lightColorScheme(long... values) {
        return build(values, false);
    }

    private static ColorScheme build(long[] values, boolean dark) {
        int count = values.length - 2;
        long mask = (values[count] & 0xFFFFFFFFL) | ((values[count + 1] & 0xFFFFFFFFL) << 32);
        long[] given = new long[48];
        boolean[] present = new boolean[48];
        for (int i = 0; i < count; i++) {
            int position;
            if (i < 22) {
                position = i;
            } else if (dark) {
                position = i + 4;
            } else if (i == 22) {
                continue;
            } else {
                position = i + 3;
            }
            given[position] = values[i];
            present[position] = true;
        }
        long[] baseline = (dark ? ElasticTheme.Colors.DARK : ElasticTheme.Colors.LIGHT).roles();
        long[] roles = new long[48];
        for (int p = 0; p < 48; p++) {
            boolean defaulted = (mask & (1L << p)) != 0 || !present[p];
            roles[p] = defaulted ? baseline[p] : given[p];
        }
        if ((mask & (1L << 19)) != 0) {
            // surfaceTint defaults to primary
            roles[19] = roles[0];
        }
        ElasticTheme.Colors colors = new ElasticTheme.Colors(roles, dark);
        ColorScheme scheme = new ColorScheme(colors.primary, colors.secondary, colors.tertiary, colors.surface,
                colors.background, colors.error);
        ElasticTheme.Colors.register(scheme, colors);
        return scheme;
    }
}
