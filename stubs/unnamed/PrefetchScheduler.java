package unnamed;

/** Stand-in: Compose foundation's PrefetchScheduler under the name the files use: what runs prefetch requests. */
public interface PrefetchScheduler {
    default void schedulePrefetch(Object request) {
    }
}
