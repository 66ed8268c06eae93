package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's Owner (AndroidComposeView) under the name the files use: its rect manager
 * and its snapshot observer (observer.observe(scope, onChanged, block) runs block; the stand-in
 * composes and lays out everything on each pass, so there is nothing to observe).
 */
public interface Owner {
    SemanticsRect getRectManager();

    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.INSTANCE;
    }

    /** OwnerSnapshotObserver: observer is its SnapshotStateObserver. */
    final class SnapshotObserver {
        public static final SnapshotObserver INSTANCE = new SnapshotObserver();
        public final Observer observer = new Observer();
    }

    /** SnapshotStateObserver: observe(scope, onChanged, block) runs block. */
    final class Observer {
        public void observe(Object scope, Object onChanged, Function0 block) {
            block.invoke();
        }
    }
}
