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

    /** MaterialTheme.motionScheme: the specs of size and of alpha changes (nothing is animated). */
    public static Motion motion(a30 composer) {
        return Motion.DEFAULT;
    }

    /** material3's MotionScheme: sizeSpec for size changes, alphaSpec for fades (both its default spatial and effects specs). */
    public static final class Motion {
        public static final Motion DEFAULT = new Motion();

        public Object sizeSpec() {
            return "spring(spatial)";
        }

        public Object alphaSpec() {
            return "spring(effects)";
        }
    }
}
