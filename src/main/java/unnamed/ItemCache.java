package unnamed;

public final class ItemCache {
    public final IntMap entries;
    public short sizeLimit = 300;

    public ItemCache() {
        IntMap emptyMap = IntMaps.EMPTY;
        entries = new IntMap();
    }

    /**
     * Replaces any entry already at this index and returns the new one.
     */
    public final CacheEntry putEntry(Float size, int index) {
        CacheEntry entry = new CacheEntry(size, Easings.DEFAULT);
        entries.put(index, entry);
        return entry;
    }

    /** The placeables measured for the item at index, kept for the next measure (null: none yet). */
    private final java.util.HashMap<Integer, java.util.List> placeables = new java.util.HashMap<>();

    public final java.util.List get(int index) {
        return placeables.get(index);
    }

    public final void put(int index, java.util.ArrayList measured) {
        placeables.put(index, measured);
    }
}
