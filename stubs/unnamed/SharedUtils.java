package unnamed;

/**
 * Stand-in: androidx collection's SparseArrayCompat helpers under the name the files use: DELETED
 * marks a removed value, and gc compacts a map, dropping the keys whose value is DELETED.
 */
public final class SharedUtils {
    public static final Object DELETED = new Object();

    private SharedUtils() {
    }

    public static void gc(SparseObjectMap map) {
        int size = map.size;
        int kept = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        map.garbage = false;
        map.size = kept;
    }

    /**
     * kotlinx.serialization's check before it reads a descriptor's alternative names (the format
     * caches them by descriptor): nothing is cached in the stand-in, so there is nothing to do.
     */
    public static void prepareNames(JsonFormat json, ElementDescriptor descriptor) {
    }
}
