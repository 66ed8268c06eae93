package unnamed;

/**
 * Stand-in: SparseArrayCompat's get and remove under the name the files use, over the files'
 * {@link SparseObjectMap} (keys sorted in keys[0, size) with the values at the same index).
 */
public final class SparseObjectMaps {
    private SparseObjectMaps() {
    }

    private static int indexOf(SparseObjectMap map, int key) {
        // getSize() first compacts a map that has removed entries.
        map.getSize();
        return java.util.Arrays.binarySearch(map.keys, 0, map.size, key);
    }

    /** The value under key, or null. */
    public static Object get(SparseObjectMap map, int key) {
        int index = indexOf(map, key);
        return index < 0 ? null : map.values[index];
    }

    /** Takes key (and its value) out of the map. */
    public static void remove(SparseObjectMap map, int key) {
        int index = indexOf(map, key);
        if (index < 0) {
            return;
        }
        System.arraycopy(map.keys, index + 1, map.keys, index, map.size - index - 1);
        System.arraycopy(map.values, index + 1, map.values, index, map.size - index - 1);
        map.size--;
        map.values[map.size] = null;
    }
}
