package unnamed;

/**
 * Stand-in: Compose UI's DelegatingNode (a Modifier.Node that may belong to an owner) under the name
 * the files use.
 */
public abstract class NodeBase extends ModifierNode {
    public final NodeOwner owner;

    public NodeBase() {
        this(null);
    }

    public NodeBase(NodeOwner owner) {
        this.owner = owner;
    }
}
