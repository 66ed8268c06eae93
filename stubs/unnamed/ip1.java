package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose runtime's Snapshot companion helpers under a short name, used to run a
 * block without observing its reads (Snapshot.withoutReadObservation): l() is the current snapshot,
 * o() makes a non-observing snapshot current and returns the one it replaced, t() puts back what o()
 * replaced. The stand-in has one global snapshot and observes no reads, so every snapshot is the
 * global one and o() and t() change nothing.
 */
public final class ip1 {
    private ip1() {
    }

    /** Snapshot.current. */
    public static cv2 l() {
        return cv2.GLOBAL;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static cv2 o(cv2 snapshot) {
        return cv2.GLOBAL;
    }

    /** restoreNonObservable(snapshot, previous, readObserver). */
    public static void t(cv2 snapshot, cv2 previous, Function1 readObserver) {
    }
}
