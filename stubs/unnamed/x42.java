package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder under the name the files use:
 * a map that can be changed, whose root node is f ({@link gf3}); each change puts a new root in
 * place. Its iterators ({@link z42}) walk the root as it was when they began.
 */
public final class x42 extends AbstractMap {
    public gf3 f;

    public x42(gf3 root) {
        this.f = root;
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return f.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return f.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = f.get(key);
        f = f.put(key, value);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = f.get(key);
        f = f.remove(key);
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new y42(x42.this, (byte) 0);
            }

            @Override
            public int size() {
                return x42.this.size();
            }
        };
    }
}
