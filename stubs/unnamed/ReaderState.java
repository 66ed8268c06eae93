package unnamed;

/**
 * Stand-in: the Compose runtime's SlotReader as a composer exposes it under the name the files
 * use. The stand-in's composer keeps slots per group path, not in a table read in order, so the
 * reader's positions are 0 and skipGroup has nothing to skip.
 */
public final class ReaderState {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipGroup() {
    }
}
