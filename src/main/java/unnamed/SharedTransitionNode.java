/*
 * Match state holding a shared scope plus two mutable values made by UiComposables.mutableStateOf:
 * the current bounds and an overlay value. configure stores new bounds after telling
 * IconResources.applyBounds whether they differ from the old ones; getBounds and setBounds read
 * and write the overlay. getNext reads the scope's offset, origin and size states and the target
 * bounds' coordinates, and fails when no node coordinates are attached.
 */
package unnamed;

public final class SharedTransitionNode extends MatchState {

    public final SharedScope scope;

    public final MutableFlag boundsState;

    public final MutableFlag overlayState;

    public SharedTransitionNode(SharedScope scope,
                                BoundsValue bounds,
                                OverlayValue overlay) {
        this.scope = scope;
        this.boundsState = UiComposables.mutableStateOf(bounds);
        this.overlayState = UiComposables.mutableStateOf(overlay);
    }

    @Override
    public final MatchState configure(cq2 lookaheadScope,
                                      BoundsValue bounds,
                                      long bounceStartTime,
                                      long bounceEndTime,
                                      long timestamp) {
        MutableFlag stateHolder = this.boundsState;

        // Must run before setValue below; with the order reversed, bounds would be compared with
        // itself and the change would never be reported.
        boolean changed = !NullChecks.areEqual(stateHolder.getValue(), bounds);
        IconResources.applyBounds(this.scope, bounceStartTime, bounceEndTime, timestamp, changed);

        stateHolder.setValue(bounds);
        return this;
    }

    @Override
    public final OverlayValue getBounds() {
        return (OverlayValue) this.overlayState.getValue();
    }

    @Override
    public final boolean isPending() {
        // Reports pending every time, whatever the stored state holds.
        return true;
    }

    @Override
    public final SharedScope getEvent() {
        return this.scope;
    }

    @Override
    public final void setBounds(OverlayValue state) {
        this.overlayState.setValue(state);
    }

    @Override
    public final MatchState getNext() {
        SharedScope holder = this.scope;
        long offset = kw1.f(((kw1) ((MutableFlag) holder.offsetState).getValue()).a,
                ((kw1) ((MutableFlag) holder.originState).getValue()).a);
        long dimensions = ((SettingsEntry) ((MutableFlag) holder.sizeState).getValue()).value;
        UiComposables.boundsFromOffsetAndSize(offset, dimensions);
        BoundsValue target = (BoundsValue) this.boundsState.getValue();
        CoordinatesHolder observedWrapper = target.coordinates;

        LayoutValue parentLayoutState = (LayoutValue) observedWrapper.state().current.getValue();
        observedWrapper.state();

        AttachedCoordinates nodeCoordinates = observedWrapper.owner().node.coordinates;
        // With coordinates attached, the root offset goes to UiHelpers.checkOffset and the method
        // returns UnitResult.instance rather than a new state.
        if (nodeCoordinates != null) {
            UiHelpers.checkOffset(nodeCoordinates.rootOffset());
            parentLayoutState.getClass();
            return UnitResult.instance;
        }

        // Reached only when the target's node has no coordinates, which the message ties to the
        // child content not using the passed modifier.
        Errors.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
        return null;
    }
}
