package unnamed;

/**
 * Stand-in: merged lifecycle observers under the name the files use, picked by mode. Mode 0 is
 * savedstate's Recreator on the owner (the first): once the owner is created it stops observing
 * (the stand-in recreates no components).
 */
public final class OwnerObserver implements LifecycleListener {
    private final Object first;
    private final byte mode;

    public OwnerObserver(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        if (mode == 0 && event == LifecycleEvent.ON_CREATE && first instanceof LifecycleHost) {
            ((LifecycleHost) first).getLifecycle().removeObserver(this);
        }
    }
}
