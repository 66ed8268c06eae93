package unnamed;

/**
 * Stand-in: the lifecycle library's Lifecycle under the name the files use: its current state, and
 * the observers its events go to. {@link LifecycleTracker} is the registry that moves it.
 */
public abstract class LifecycleHolder {
    public abstract LifecycleState getCurrentState();

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);
}
