package unnamed;

/** Stand-in: a group index and, when the match is a slot of it, the slot's index (else null). */
public final class IndexPair {
    public final int index;
    public final Integer slot;

    public IndexPair(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
