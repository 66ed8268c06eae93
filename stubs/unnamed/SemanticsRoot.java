package unnamed;

/**
 * Stand-in: Compose UI's SemanticsOwner under the name the files use: it holds the root semantics
 * node.
 */
public class SemanticsRoot {
    private final NodeRoot root;

    public SemanticsRoot(NodeRoot root) {
        this.root = root;
    }

    public NodeRoot rootNode() {
        return root;
    }
}
