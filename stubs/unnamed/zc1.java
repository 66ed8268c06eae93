package unnamed;

/** Stand-in: androidx lifecycle's Lifecycle.State under another name the files use: its constants are {@link LifecycleState}'s. */
public final class zc1 {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    public static final LifecycleState CREATED = LifecycleState.CREATED;
    public static final LifecycleState STARTED = LifecycleState.STARTED;
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    private zc1() {
    }
}
