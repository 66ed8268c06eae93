package unnamed;

import java.util.BitSet;

/**
 * Stand-in: the Compose runtime's SnapshotIdSet (the ids of the snapshots whose changes a snapshot
 * does not see) under the name the files use. The stand-in's states are not isolated per snapshot,
 * so the set is only kept for what asks for it.
 */
public final class InvalidSet {
    public static final InvalidSet EMPTY = new InvalidSet(new BitSet());

    private final BitSet ids;

    private InvalidSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && ids.get((int) id);
    }

    public InvalidSet set(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new InvalidSet(copy);
    }

    public InvalidSet clear(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.clear((int) id);
        return new InvalidSet(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
