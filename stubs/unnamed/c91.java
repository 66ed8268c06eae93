package unnamed;

/** Stand-in: Compose UI's node constructor under a short name (X: makes a layout node). */
public final class c91 {
    public static final su0 X = TreeLayoutNode.FACTORY;

    private c91() {
    }

    /** A layout node's modifier nodes (its node chain): g is the head. */
    public NodeChainRef K;

    /** A layout node's node chain as the files read it. */
    public static final class NodeChainRef {
        public ModifierNode g;
    }
}
