/*
 * Passes lifecycle events to a delegate while tracking the target state; lowest must be set before
 * the first call.
 */
package unnamed;

public final class RangeTracker {
    public LifecycleListener delegate;
    public LifecycleState lowest;

    public final void updateRange(final LifecycleSource source, final LifecycleEvent event) {
        final LifecycleState target = event.getTargetState();
        final LifecycleState lowest = this.lowest;
        lowest.getClass();
        // During the delegate call, lowest is the smaller of its old value and the event's target;
        // afterwards it is the target.
        if (target.compareTo(lowest) < 0) {
            this.lowest = target;
        }
        this.delegate.onChanged(source, event);
        this.lowest = target;
    }
}
