package unnamed;

/**
 * Stand-in: Compose UI's constants under the name the files use: the layout node's setters
 * ({@link b4}'s), Alignment.TopStart and Alignment.CenterVertically; an instance renders a content
 * with the defaults a composable gives it (render: the content itself).
 */
public class UiDefaults {
    public static final x10 SET_MEASURE_POLICY = b4.D;
    public static final x10 SET_LOCALS = b4.C;
    public static final x10 SET_KEY_HASH = b4.E;
    public static final x10 SET_MODIFIER = b4.B;
    public static final cl TOP_START = b4.f;
    public static final bl CENTER_VERTICALLY = b4.p;

    public void render(ComposableFunction content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
