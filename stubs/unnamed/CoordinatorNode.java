package unnamed;

/**
 * Stand-in: Compose UI's NodeCoordinator under another name the files use (see {@link
 * Coordinator}).
 */
public class CoordinatorNode extends Coordinator {
    public CoordinatorNode() {
    }

    public CoordinatorNode(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }
}
