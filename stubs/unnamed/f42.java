package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMap under the name the files use: e is
 * its root node ({@link gf3}) and f its size. It does not change; its entries and keys are
 * read-only views ({@link MapViewSet}).
 */
public final class f42 extends AbstractMap {
    public final gf3 e;
    public final int f;

    public f42(gf3 node, int size) {
        this.e = node;
        this.f = size;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public boolean containsKey(Object key) {
        return e.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return e.get(key);
    }

    @Override
    public Set entrySet() {
        return new MapViewSet(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapViewSet(this, (byte) 1);
    }
}
