package unnamed;

/**
 * Stand-in: Compose UI's DelegatableNode.requireCoordinator and requireLayoutNode under the name
 * the files use.
 */
public final class ComposeScopeHelpers {
    private ComposeScopeHelpers() {
    }

    /** The coordinator of the node's kind: the node's own layout node's coordinator. */
    public static CoordinatorNode requireCoordinator(Object node, int kind) {
        return (CoordinatorNode) NodeUtil.layoutNodeOf(node).nodeChain.coordinator;
    }

    /** The stand-in's modifier nodes sit in no layout tree, so there is no layout node to give. */
    public static TreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("This node is not attached to a layout node");
    }
}
