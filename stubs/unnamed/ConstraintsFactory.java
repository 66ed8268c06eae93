package unnamed;

/**
 * Stand-in: Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name the
 * files use.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h40.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
