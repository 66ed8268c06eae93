package unnamed;

/**
 * Stand-in: Compose UI's invalidateSemantics of a node under the name the files use; the stand-in
 * keeps no semantics tree.
 */
public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidate(Object node) {
    }
}
