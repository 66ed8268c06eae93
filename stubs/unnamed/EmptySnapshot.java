package unnamed;

/**
 * Stand-in: the Compose runtime's empty snapshot-id set (SnapshotIdSet.EMPTY: a lower bound, the
 * bit words and the ids below it) under the name the files use. It holds no ids.
 */
public final class EmptySnapshot {
    public final int lowerBound;
    public final long[] belowBound;
    public final Object[] values;

    public EmptySnapshot(int lowerBound, long[] belowBound, Object[] values) {
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
        this.values = values;
    }

    public boolean isEmpty() {
        return belowBound.length == 0 && values.length == 0;
    }
}
