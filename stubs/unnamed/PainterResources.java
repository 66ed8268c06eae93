package unnamed;

/**
 * Stand-in: Compose UI's painterResource under another name the files use: the painter of a
 * drawable ({@link n71#V}).
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static v12 painterResource(int id, int changed, a30 composer) {
        return n71.V(id, changed, composer);
    }
}
