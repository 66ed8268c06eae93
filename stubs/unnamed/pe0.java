package unnamed;

/**
 * Stand-in: library helpers under a short name; y(node) is Compose UI's SemanticsNode.isHidden.
 * Nothing is drawn in the stand-in, so no node is transparent, and the semantics keys that hide a
 * node from accessibility are not among those the files read: every node counts as shown.
 */
public final class pe0 {
    private pe0() {
    }

    public static boolean y(rl2 node) {
        return false;
    }
}
