package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in: kotlin's collections.builders.MapBuilder (the map behind buildMap) under the name the
 * files use: a map in insertion order with its size in length, that can be made read-only
 * (checkIsMutable throws then), and whose entries can be found and removed by their index.
 */
public class IndexedHashMap extends CountedMap {
    public int length;
    public boolean isReadOnly;

    @Override
    void sizeChanged() {
        super.sizeChanged();
        length = count;
    }

    @Override
    void checkWrite() {
        checkIsMutable();
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index (in order) of an entry holding value, or -1. */
    public int findValue(Object value) {
        int index = 0;
        for (Object v : store.values()) {
            if (java.util.Objects.equals(v, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Removes the entry at index (in order). */
    public void removeEntryAt(int index) {
        checkIsMutable();
        Iterator<Map.Entry> iterator = store.entrySet().iterator();
        for (int i = 0; i < index; i++) {
            iterator.next();
        }
        iterator.next();
        iterator.remove();
        sizeChanged();
    }

    /** build(): the map becomes read-only. */
    public IndexedHashMap build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }
}
