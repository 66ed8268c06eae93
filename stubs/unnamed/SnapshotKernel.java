package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose runtime's global snapshot helpers under the name the files use: LOCK is the
 * lock snapshots are opened and closed under, mergeObservers joins two read (or write) observers.
 */
public final class SnapshotKernel {
    public static final Object LOCK = new Object();

    private SnapshotKernel() {
    }

    /**
     * Both observers called in turn (parent after observer), or the one that is not null.
     * mergeReadObserver tells, as in the library, whether the pair is a read observer; both kinds merge
     * alike.
     */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
