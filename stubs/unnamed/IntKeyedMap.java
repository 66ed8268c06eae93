package unnamed;

/**
 * Stand-in: androidx.collection's MutableIntObjectMap under the name the files use: keys and
 * values side by side; a slot is in use while its value is not null. slotOf gives the slot of a
 * key, or the free slot it would take (writing keys[slot] and values[slot] puts it there).
 */
public class IntKeyedMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];

    public int slotOf(int key) {
        int free = -1;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (keys[i] == key) {
                return i;
            }
        }
        if (free >= 0) {
            return free;
        }
        int slot = values.length;
        keys = java.util.Arrays.copyOf(keys, slot * 2);
        values = java.util.Arrays.copyOf(values, slot * 2);
        return slot;
    }

    public Object get(int key) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void put(int key, Object value) {
        int slot = slotOf(key);
        keys[slot] = key;
        values[slot] = value;
    }

    public Object remove(int key) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null && keys[i] == key) {
                Object old = values[i];
                values[i] = null;
                return old;
            }
        }
        return null;
    }
}
