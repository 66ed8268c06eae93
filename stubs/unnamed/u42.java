package unnamed;

import java.util.Iterator;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name the files
 * use: it walks a map's root node with the node iterators of path. The stand-in's nodes are flat
 * ({@link gf3}), so only the first iterator of the path is used. The map is read-only: remove
 * throws.
 */
public final class u42 implements Iterator, o61 {
    private final hf3 walker;

    public u42(gf3 node, hf3[] path) {
        this.walker = path[0];
        walker.reset(node.d, node.d.length, 0);
    }

    @Override
    public boolean hasNext() {
        return walker.hasNextKey();
    }

    @Override
    public Object next() {
        return walker.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
