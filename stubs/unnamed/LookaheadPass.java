package unnamed;

/**
 * Stand-in: Compose UI's LookaheadPassDelegate under the name the files use. The stand-in lays
 * nothing out, so laying out the children and requesting a relayout only mark the state.
 */
public final class LookaheadPass {
    public final AlignmentLineState alignmentLines = new AlignmentLineState();
    public final LayoutNodeState nodeState = new LayoutNodeState();
    public boolean placingForAlignment;
    public ParentUsage usage = ParentUsage.NotUsed;
    public LayoutCoordinator innerLayer;

    public LayoutCoordinator getInnerLayer() {
        if (innerLayer == null) {
            innerLayer = new LayoutCoordinator(null);
        }
        return innerLayer;
    }

    public void layoutChildren() {
        nodeState.layoutPending = false;
    }

    public void requestRelayout() {
        nodeState.layoutPending = true;
    }
}
