package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose runtime's Snapshot under the name the files use. The stand-in has one
 * snapshot, the global one, in which every state is read and written at once (a write schedules a
 * new pass of every live composition); nothing observes reads, so e() (readObserver) is null.
 */
public final class cv2 {
    /** The global snapshot. */
    static final cv2 GLOBAL = new cv2();

    private cv2() {
    }

    /** readObserver: what is told of each state read in this snapshot; none in the stand-in. */
    public Function1 e() {
        return null;
    }

    @Override
    public String toString() {
        return "GlobalSnapshot";
    }
}
