package unnamed;

/**
 * Stand-in: the Compose runtime's SlotTable as the files' tooling reads it, under the name they
 * use. The stand-in keeps slots per group path ({@link Composition}), not in a table, so this one
 * has no groups: a reader finds nothing in it.
 */
public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
