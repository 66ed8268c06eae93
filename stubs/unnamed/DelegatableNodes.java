package unnamed;

/**
 * Stand-in: Compose UI's DelegatableNode helpers under the name the files use: pop(stack) takes the
 * next node of a depth-first walk (null when the stack is empty); currentValueOf(node, local) is
 * the composition local's value at the node, which the stand-in does not track per node, so the
 * local's default.
 */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static UiNode pop(ObjectVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (UiNode) stack.removeLast();
    }

    public static Object currentValueOf(Object node, zh0 local) {
        return local.defaultValue();
    }
}
