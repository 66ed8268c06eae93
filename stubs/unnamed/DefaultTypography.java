package unnamed;

/** Stand-in: material3's default Typography() under the name the files use. */
public final class DefaultTypography {
    public static final ElasticTheme.Typography typography = ElasticTheme.Typography.DEFAULT;

    private DefaultTypography() {
    }
}
