/*
 * A read-only snapshot that shares its id and invalid set with a parent source and reports
 * transform as its read observer. The constructor tells the parent that a nested snapshot is
 * active, and dispose undoes this once. takeNestedSnapshot returns another such snapshot on the
 * same parent, with the new observer merged into transform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MappedSnapshotObserver extends SnapshotBase {

    public final Function1 transform;
    public final SnapshotBase source;

    public MappedSnapshotObserver(long id, InvalidSet invalid, Function1 transform, SnapshotBase source) {
        super(id, invalid);
        this.transform = transform;
        this.source = source;
        source.nestedActivated();
    }

    @Override
    public final void dispose() {
        SnapshotBase parent = this.source;
        // Without this guard, a second dispose would deactivate the parent twice.
        if (this.disposed) {
            return;
        }
        // Pinning is closed here only when the parent's current id differs from this snapshot's
        // id.
        if (id != parent.currentId()) {
            closeAndReleasePinning();
        }
        parent.nestedDeactivated();
        this.disposed = true;
        synchronized (SnapshotKernel.LOCK) {
            releasePinnedLocked();
        }
    }

    @Override
    public final Function1 readObserver() {
        return this.transform;
    }

    @Override
    public final boolean readOnly() {
        return true;
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 observer) {
        return new MappedSnapshotObserver(this.id, this.invalid, SnapshotKernel.mergeObservers(observer, this.transform, true), this.source);
    }
}
