package unnamed;

/**
 * Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator under the name the files use: it
 * walks the keys and values of one node (a: the node's buffer, b: how many of its slots hold keys
 * and values, c: the slot of the next key). What next() gives is up to the subclass
 * ({@link jf3}).
 */
public abstract class hf3 {
    public Object[] a = new Object[0];
    public int b;
    public int c;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.a = buffer;
        this.b = dataSize;
        this.c = index;
    }

    public final boolean hasNextKey() {
        return c < b;
    }

    public abstract Object next();
}
