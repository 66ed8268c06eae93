package unnamed;

/**
 * Stand-in: Compose foundation's CachedItemContent under the name the files use: an item's key, the
 * index it was last found at, and whether its content is still in use.
 */
public class CachedItemContent {
    public final Object key;
    public int lastIndex;
    public boolean disposed;

    public CachedItemContent(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
