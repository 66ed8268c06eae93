package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.State under the name the files use (ordered as the library orders them). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is at least the given one. */
    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
