package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in: kotlin's MapBuilder iterators under the name the files use: mode 0 walks the keys, 1
 * the entries, 2 the values, in order; remove() removes the last one from the map.
 */
public final class MapValuesIterator extends EntryWalker {
    public MapValuesIterator(IndexedHashMap map, byte mode) {
        super(map, mode);
    }
}

/** An iterator over a {@link CountedMap}'s entries giving keys (mode 0), entries (1) or values (2). */
abstract class EntryWalker implements Iterator, ReadOnlyMarker {
    private final Iterator<Map.Entry> entries;
    private final byte mode;

    EntryWalker(CountedMap map, byte mode) {
        this.entries = map.entryIterator();
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        return mode == 0 ? entry.getKey() : mode == 1 ? entry : entry.getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
