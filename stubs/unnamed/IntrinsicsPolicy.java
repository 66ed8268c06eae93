package unnamed;

/**
 * Stand-in: Compose UI's IntrinsicsPolicy (a layout node's policy for its intrinsic sizes) under
 * the name the files use.
 */
public final class IntrinsicsPolicy {
    public final Object node;

    public IntrinsicsPolicy(Object node) {
        this.node = node;
    }

    public MeasureStrategy getMeasureStrategy() {
        return ((LayoutTreeNode) node).measurePolicy;
    }
}
