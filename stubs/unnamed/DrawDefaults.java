package unnamed;

/** Stand-in: Compose UI's Fill draw style (DrawScope's default style) under the name the files use. */
public final class DrawDefaults {
    public static final DrawDefaults DEFAULT = new DrawDefaults();

    private DrawDefaults() {
    }
}
