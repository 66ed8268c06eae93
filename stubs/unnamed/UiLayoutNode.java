package unnamed;

/**
 * Stand-in: Compose UI's LayoutNode as the semantics walk sees it, under the name the files use (a
 * {@link LayoutTreeNode}: it belongs to no tree, so it is neither attached nor placed). CONSTRUCTOR
 * is the factory the composer's createNode() takes, which makes the stand-in's tree node.
 */
public class UiLayoutNode extends LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }
}
