package unnamed;

/**
 * Stand-in: Compose foundation's text field cursor locals under a short name: a the cursor brush
 * (black by default), b a color that overrides it (unspecified by default).
 */
public final class zh {
    public static final zh0 a = new zh0(() -> new cw2(ey.fromArgb(0xFF000000)));
    public static final zh0 b = new zh0(() -> new ey(ey.g));

    private zh() {
    }
}
