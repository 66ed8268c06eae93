package unnamed;

/**
 * Stand-in: Compose UI's InnerNodeCoordinator (a layout node's innermost coordinator) under the
 * name the files use.
 */
public class LayoutCoordinator extends CoordinatorNode {
    public LayoutCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }
}
