package unnamed;

/** Stand-in: a pinned item of a lazy layout (its key and the index it was last at) under the name the files use. */
public class ItemRange {
    public final Object key;
    public int index;

    public ItemRange(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
