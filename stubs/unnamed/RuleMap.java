package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterMap under the name the files use, as a sorted
 * open array: keys and values side by side, findIndex giving a key's index or, when absent, the
 * inverted index it would go at (the caller writes keys[~index] and values[~index]). Keys are kept
 * in hash order; the arrays grow when full.
 */
public class RuleMap {
    public Object[] keys;
    public Object[] values;
    public int size;

    public RuleMap() {
        this(8);
    }

    public RuleMap(int capacity) {
        int length = Math.max(8, capacity * 2);
        keys = new Object[length];
        values = new Object[length];
    }

    /** The key's index, or the inverted free slot for it (which is made ready to take it). */
    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }

    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public void set(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }
}
