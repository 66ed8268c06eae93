package unnamed;

/**
 * Stand-in: the default color providers of an enter/exit transition under the name the files use.
 */
public final class TransitionColors {
    public static final ColorProvider DEFAULT_SLICE = new ColorProvider();
    public static final ColorProvider DEFAULT_CONTAINER = new ColorProvider();

    private TransitionColors() {
    }
}
