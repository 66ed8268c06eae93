package unnamed;

/**
 * Stand-in: Compose UI's invalidateDraw/invalidateLayer of a node under the name the files use;
 * nothing is drawn, so nothing is redrawn.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node) {
    }
}
