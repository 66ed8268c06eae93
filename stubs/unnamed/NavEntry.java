package unnamed;

/**
 * Stand-in: the navigation library's NavBackStackEntry under the name the files use: the entry's
 * handler, its key (the route it was opened with) and its content, and its own lifecycle, which
 * follows the host's state (hostLifecycleState) up to the entry's maximum (maxLifecycle) when
 * updateState() is called.
 */
public class NavEntry implements LifecycleHost {
    public final Object handler;
    public final Object key;
    public final Object content;
    public LifecycleState hostLifecycleState = LifecycleState.CREATED;
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;
    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);

    public NavEntry(Object handler, Object key, Object content) {
        this.handler = handler;
        this.key = key;
        this.content = content;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    /** The entry's lifecycle moves to the lower of the host's state and its maximum. */
    public void updateState() {
        LifecycleState target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        lifecycle.setCurrentState(target);
    }

    @Override
    public String toString() {
        return "NavEntry(" + key + ")";
    }
}
