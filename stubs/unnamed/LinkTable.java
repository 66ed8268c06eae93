package unnamed;

/**
 * Stand-in: androidx.collection's MutableIntObjectMap under another name the files use (see {@link
 * IntKeyedMap}).
 */
public final class LinkTable extends IntKeyedMap {
    public int indexFor(int key) {
        return slotOf(key);
    }
}
