/*
 * Serves the lookahead pass of one layout node. It answers alignment-line queries by laying out
 * the children, remeasures the node through its measure policy, and forwards intrinsic size
 * queries to the node's measure strategy. All the state it reads or changes lives on the owning
 * coordinator's layout node, mostly on its layout delegate's lookahead pass.
 */
package unnamed;

public final class LookaheadCoordinator extends LookaheadLayer {
    /**
     * Returns the position of the alignment line for key, or Integer.MIN_VALUE when none is
     * recorded. Before laying out, it notes whether the line was read while measuring or while
     * laying out, unless the pass is itself placing for alignment.
     */
    @Override
    public final int measure(AlignmentKey key) {
        LookaheadPass lookaheadPass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        AlignmentLineState alignmentLines = lookaheadPass.alignmentLines;
        if (!lookaheadPass.placingForAlignment) {
            LayoutNodeState nodeState = lookaheadPass.nodeState;
            if (nodeState.stage == LayoutStage.LookaheadMeasuring) {
                alignmentLines.usedDuringMeasure = true;
                // A read during lookahead measuring while the lines are dirty marks the node as
                // pending layout, including for alignment.
                if (alignmentLines.dirty) {
                    nodeState.layoutPending = true;
                    nodeState.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        // Lay out children with shallow placement forced on, then restore the previous flag.
        LookaheadPlacement before = lookaheadPass.getInnerLayer().lookahead;
        // A missing lookahead placement yields null here, and the restore step below turns null
        // into false.
        Boolean previousShallow = before != null ? before.shallowPlacing : null;
        // The placement is fetched again through getInnerLayer before and after layoutChildren
        // instead of being kept in one local.
        LookaheadPlacement during = lookaheadPass.getInnerLayer().lookahead;
        if (during != null) {
            during.shallowPlacing = true;
        }
        lookaheadPass.layoutChildren();
        LookaheadPlacement after = lookaheadPass.getInnerLayer().lookahead;
        if (after != null) {
            after.shallowPlacing = previousShallow != null ? previousShallow.booleanValue() : false;
        }
        Integer position = (Integer) alignmentLines.values.get(key);
        // Example: a key absent from values gives Integer.MIN_VALUE, and that value is both stored
        // in cachedLines and returned.
        int intValue = position != null ? position.intValue() : Integer.MIN_VALUE;
        cachedLines.put(intValue, key);
        return intValue;
    }

    /**
     * Each intrinsic query has this shape: take the node's intrinsics policy and ask its measure
     * strategy. The strategy gets the intrinsics node's inner coordinator, its layout direction
     * and the given size unchanged.
     */
    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.getIntrinsics();
        MeasureStrategy strategy = intrinsics.getMeasureStrategy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.node;
        return strategy.maxIntrinsicWidth((LayoutCoordinator) node.nodeChain.innerCoordinator, node.getLayoutDirection(), i);
    }

    /**
     * Applies the constraints, then sets each child's lookahead usage to NotUsed. It then stores
     * the measure policy's result for the node's layout direction and returns this layer as the
     * measured layout.
     */
    @Override
    public final MeasuredLayout remeasure(long constraints) {
        applyConstraints(constraints);
        LayoutCoordinator coordinator = this.coordinator;
        NodeVector children = coordinator.layoutNode.getChildren();
        int count = children.size;
        // Needed because the do-while body runs before its test; with no children it would read
        // nodes[0].
        if (count > 0) {
            Object[] nodes = children.content;
            int index = 0;
            do {
                LookaheadPass childPass = ((LayoutTreeNode) nodes[index]).layoutDelegate.lookaheadPass;
                childPass.usage = ParentUsage.NotUsed;
                index++;
            } while (index < count);
        }
        LayoutTreeNode layoutNode = coordinator.layoutNode;
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getLayoutDirection(), constraints));
        return this;
    }

    /**
     * Forwards the relayout request to this node's lookahead pass.
     */
    @Override
    public final void markLayoutDirty() {
        LookaheadPass lookaheadPass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadPass.requestRelayout();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.getIntrinsics();
        MeasureStrategy strategy = intrinsics.getMeasureStrategy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.node;
        return strategy.minIntrinsicWidth((LayoutCoordinator) node.nodeChain.innerCoordinator, node.getLayoutDirection(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.getIntrinsics();
        MeasureStrategy strategy = intrinsics.getMeasureStrategy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.node;
        return strategy.minIntrinsicHeight((LayoutCoordinator) node.nodeChain.innerCoordinator, node.getLayoutDirection(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.getIntrinsics();
        MeasureStrategy strategy = intrinsics.getMeasureStrategy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.node;
        return strategy.maxIntrinsicHeight((LayoutCoordinator) node.nodeChain.innerCoordinator, node.getLayoutDirection(), i);
    }

    public LookaheadCoordinator(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
