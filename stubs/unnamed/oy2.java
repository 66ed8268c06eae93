package unnamed;

/** Stand-in: Compose foundation's flag for stylus handwriting in text fields under a short name (a): off in the stand-in (no stylus). */
public final class oy2 {
    public static final boolean a = false;

    private oy2() {
    }
}
