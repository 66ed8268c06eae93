package unnamed;

/**
 * Stand-in: androidx.lifecycle's LifecycleEventObserver under the name the files use: it hears
 * each event of the lifecycle it observes.
 */
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
