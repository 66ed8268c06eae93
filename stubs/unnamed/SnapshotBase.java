package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Compose runtime's Snapshot (a view of the snapshot states at one point) under the name
 * the files use: its id, the set of ids it does not see, whether it is disposed, and the count of
 * nested snapshots open on it. The stand-in's states are not isolated per snapshot (a write is seen at
 * once everywhere), so a snapshot only keeps this bookkeeping; pinning holds nothing.
 */
public abstract class SnapshotBase {
    public long id;
    public InvalidSet invalid;
    public boolean disposed;
    public int nestedCount;

    public SnapshotBase(long id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long currentId() {
        return id;
    }

    public abstract void dispose();

    public abstract Function1 readObserver();

    public Function1 writeObserver() {
        return null;
    }

    public abstract boolean readOnly();

    public abstract SnapshotBase takeNestedSnapshot(Function1 readObserver);

    public void nestedActivated() {
        nestedCount++;
    }

    public void nestedDeactivated() {
        if (nestedCount <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedCount--;
    }

    /** Closes this snapshot and releases what it pins (nothing in the stand-in). */
    public void closeAndReleasePinning() {
        synchronized (SnapshotKernel.LOCK) {
            releasePinnedLocked();
        }
    }

    /** Releases the pinned snapshot id; the caller holds LOCK. Nothing is pinned in the stand-in. */
    public void releasePinnedLocked() {
    }
}
