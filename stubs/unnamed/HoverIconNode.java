package unnamed;

/**
 * Stand-in: Compose UI's pointer hover icon node (HoverIconModifierNode) under the name the files
 * use: the layout node and density it was made for, which pointer types it answers to, and its
 * traversal key. The stand-in has no pointer input, so no icon is ever set.
 */
public abstract class HoverIconNode extends UiNode {
    public final LayoutNode2 layoutNode;
    public final DensityScope density;

    protected HoverIconNode(LayoutNode2 layoutNode, DensityScope density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    public abstract boolean isStylusType(int pointerType);

    public abstract Object getTraverseKey();
}
