package unnamed;

/**
 * Stand-in: the lifecycle library's LifecycleEventObserver under the name the files use. The files
 * write its one method under three names; the lifecycle calls {@link #onChanged}, which reaches
 * whichever of the three an observer gives.
 */
public interface LifecycleListener {
    /** An event of source's lifecycle (what the lifecycle calls). */
    default void onChanged(LifecycleSource source, LifecycleEvent event) {
        onStateChanged(source instanceof LifecycleHost ? (LifecycleHost) source : null, event);
    }

    /** onStateChanged(owner, event). */
    default void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        onEvent(host);
    }

    /** For an observer that needs only the source. */
    default void onEvent(LifecycleSource source) {
    }
}
