package unnamed;

import java.util.Arrays;

/**
 * Stand-in: kotlinx.collections.immutable's TrieNode under the name the files use. The stand-in's
 * node is flat: d holds the keys and values in turn (key, value, key, value...), and every change
 * gives a new node, leaving this one as it was. It does not split into a hash trie, so it suits the
 * small maps the files keep.
 */
public final class gf3 {
    public static final gf3 EMPTY = new gf3(new Object[0]);

    public final Object[] d;

    public gf3(Object[] keysAndValues) {
        this.d = keysAndValues;
    }

    public final int size() {
        return d.length / 2;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < d.length; i += 2) {
            if (NullChecks.areEqual(d[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public final Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : d[index + 1];
    }

    public final gf3 put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            if (d[index + 1] == value) {
                return this;
            }
            Object[] copy = d.clone();
            copy[index + 1] = value;
            return new gf3(copy);
        }
        Object[] copy = Arrays.copyOf(d, d.length + 2);
        copy[d.length] = key;
        copy[d.length + 1] = value;
        return new gf3(copy);
    }

    public final gf3 remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return this;
        }
        Object[] copy = new Object[d.length - 2];
        System.arraycopy(d, 0, copy, 0, index);
        System.arraycopy(d, index + 2, copy, index, d.length - index - 2);
        return new gf3(copy);
    }
}
