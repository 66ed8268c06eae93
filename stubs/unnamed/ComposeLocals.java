package unnamed;

/**
 * Stand-in: material3's LocalContentColor under the name the files use: the colour content (text,
 * icons) takes where it sets none, a {@link ColorValue}; black by default.
 */
public final class ComposeLocals {
    public static final ComposableLambdaRef.Local LOCAL_CONTENT_COLOR = new ComposableLambdaRef.Local(() -> ColorValue.BLACK);

    private ComposeLocals() {
    }
}
