package unnamed;

import java.util.HashMap;

/**
 * Stand-in: Compose foundation's NearestRangeKeyIndexMap under the name the files use: the keys of
 * the items from keysStart on (keys, an Object[]) and the index of a key (-1 when not known).
 */
public class KeyIndexMap {
    public final Object keys;
    public final int keysStart;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(int keysStart, ListContent content, int count) {
        this.keysStart = keysStart;
        Object[] array = new Object[Math.max(0, count)];
        for (int i = 0; i < array.length; i++) {
            array[i] = content.getKey(keysStart + i);
            indexes.put(array[i], keysStart + i);
        }
        this.keys = array;
    }

    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
