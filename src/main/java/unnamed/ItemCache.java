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
}
