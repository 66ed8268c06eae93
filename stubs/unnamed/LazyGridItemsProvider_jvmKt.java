package unnamed;

/**
 * Stand-in: Compose UI's DelegatableNode.requireCoordinator and requireLayoutNode under another
 * name the files use.
 */
public final class LazyGridItemsProvider_jvmKt {
    private LazyGridItemsProvider_jvmKt() {
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return NodeUtil.layoutNodeOf(node).nodeChain.coordinator;
    }

    /** The node's detached layout node (see {@link NodeUtil}). */
    public static ViewTreeOwners requireLayoutNode(Object node) {
        return (ViewTreeOwners) NodeUtil.layoutNodeOf(node);
    }
}
