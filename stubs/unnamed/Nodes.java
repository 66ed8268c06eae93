package unnamed;

/**
 * Stand-in: Compose UI's node invalidation (invalidateDraw / invalidateSemantics of a modifier
 * node) under the name the files use. Nothing is drawn or measured in the stand-in, so there is
 * nothing to redo.
 */
public final class Nodes {
    private Nodes() {
    }

    public static void invalidate(TraversableNode node) {
    }
}
