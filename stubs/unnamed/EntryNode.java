package unnamed;

/** Stand-in: an entry of a keyed list that a {@link Writer} writes, under the name the files use: its key. */
public class EntryNode {
    public final Object key;

    public EntryNode(Object key) {
        this.key = key;
    }
}
