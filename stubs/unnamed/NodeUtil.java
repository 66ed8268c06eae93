package unnamed;

/**
 * Stand-in: Compose UI's DelegatableNode.requireLayoutNode under the name the files use. A node
 * of the stand-in is in no layout tree, so it gets a detached layout node of its own (Ltr, density
 * 1), kept per node.
 */
public final class NodeUtil {
    private static final java.util.Map<Object, LayoutTreeNode> NODES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private NodeUtil() {
    }

    public static LayoutTreeNode layoutNodeOf(Object node) {
        return NODES.computeIfAbsent(node, key -> new ViewTreeOwners());
    }
}
