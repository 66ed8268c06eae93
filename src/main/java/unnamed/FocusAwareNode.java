/*
 * Node that delegates to a focus target and, whenever its observed reads change, runs a block
 * under read observation that leaves a focus handle, possibly null, in a holder; while focused it
 * swaps the held handle, releasing the old one and acquiring the new one.
 */
package unnamed;

public final class FocusAwareNode extends NodeDelegator implements ReadObserverNode, LocalConsumerNode {
    public FocusHandle activeHandle;
    /**
     * The focus target reports state changes back to this node through its onFocusStateChange
     * method.
     */
    public final FocusTargetHandler focusTarget = new FocusTargetHandler(0, new LambdaHandler(2, this, FocusAwareNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 1), 9);

    public FocusAwareNode() {
        delegate(this.focusTarget);
    }

    @Override
    public final void onObservedReadsChanged() {
        ValueHolder valueHolder = new ValueHolder();
        StringResources.observeReads(this, new SwitchFunction0(valueHolder, this, (byte) 25));
        FocusHandle focusHandle = (FocusHandle) valueHolder.value;
        // While focused, release the previous handle and hold the newly read one
        if (this.focusTarget.getFocusState().isFocused()) {
            FocusHandle previousHandle = this.activeHandle;
            if (previousHandle != null) {
                previousHandle.release();
            }
            if (focusHandle != null) {
                focusHandle.acquire();
            }
            // When not focused nothing is touched, so the previously held handle stays held.
            this.activeHandle = focusHandle;
        }
    }
}
