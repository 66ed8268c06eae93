package unnamed;

/**
 * Stand-in: MaterialTheme.colorScheme and MaterialTheme.typography under the name the files use:
 * the parts of the theme in force ({@link LocalTypography#THEME}).
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ElasticTheme theme(a30 composer) {
        return (ElasticTheme) ((ComposerCore) composer).consume(LocalTypography.THEME);
    }

    public static ElasticTheme.Colors colorScheme(a30 composer) {
        return theme(composer).colors;
    }

    public static ElasticTheme.Colors colors(a30 composer) {
        return theme(composer).colors;
    }

    public static ElasticTheme.Typography typography(a30 composer) {
        return theme(composer).typography;
    }
}
