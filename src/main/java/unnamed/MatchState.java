/*
 * Base state for a shared-element match with default behaviour. configure throws, naming the
 * current state in its message; the getters return null or false; withTarget returns the same
 * state; getNext yields UnitResult.INSTANCE. isActiveMatch is true only for SharedTransitionNode
 * instances.
 */
package unnamed;

public abstract class MatchState {
    public MatchState configure(LookaheadScope scope, BoundsValue target, long boundsA, long boundsB, long flags) {
        // Subclasses for the two states named in the message override this; any other state
        // rejects configuration.
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }

    public boolean isActiveMatch() {
        return this instanceof SharedTransitionNode;
    }

    public OverlayValue getBounds() {
        return null;
    }

    public boolean isPending() {
        return false;
    }

    public SharedScope getEvent() {
        return null;
    }

    public OverlayValue getBoundsFor(LookaheadScope scope) {
        return getBounds();
    }

    public MatchState withTarget(BoundsValue target) {
        return this;
    }

    public MatchState getNext() {
        return UnitResult.INSTANCE;
    }

    public void setBounds(OverlayValue bounds) {
    }
}
