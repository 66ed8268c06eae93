package unnamed;

/**
 * Stand-in: androidx lifecycle's Lifecycle under the name the files use: d is its current state,
 * a() adds an observer. {@link LifecycleRegistry} is one.
 */
public abstract class id1 {
    public LifecycleState d = LifecycleState.INITIALIZED;

    public abstract void a(Object observer);
}
