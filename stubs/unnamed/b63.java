package unnamed;

/** Stand-in: Compose animation's LocalSharedTransitionScope-like local under a short name (b): the holder of the shared-transition layout around (none by default). */
public final class b63 {
    public static final zh0 b = new zh0(() -> null);

    private b63() {
    }
}
