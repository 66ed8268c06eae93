package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: kotlinx-collections-immutable's PersistentHashMapBuilder (a mutable map with its count)
 * and kotlin's map functions (mapOf / toMap of pairs, toMap of a map, mapCapacity), which R8 merged
 * under the name the files use. The map keeps its entries in insertion order. A pair is a
 * {@link LocalizedText}: its text is the key, and its value the second text or, when it has none,
 * its string resource id.
 */
public class MapBuilder extends CountedMap {
    /** mapOf(pairs). */
    public static Map mapOf(LocalizedText[] pairs) {
        return toMap(pairs);
    }

    /** pairs.toMap(): a later pair with the same text replaces an earlier one. */
    public static Map toMap(LocalizedText[] pairs) {
        LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
        for (LocalizedText pair : pairs) {
            if (pair != null) {
                map.put(pair.query, pair.translatedQuery != null ? pair.translatedQuery : Integer.valueOf(pair.resId));
            }
        }
        return map;
    }

    /** map.toMap(): a read-only copy. */
    public static Map toMap(Map map) {
        return map.isEmpty() ? java.util.Collections.emptyMap() : java.util.Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** map.toMutableMap(): a copy that can be changed. */
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map that takes that many entries without growing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

/**
 * A map in insertion order that keeps its entry count in a field (count) for the builders and
 * hash maps the files read it from.
 */
abstract class CountedMap extends AbstractMap {
    final LinkedHashMap store = new LinkedHashMap();
    public int count;

    void sizeChanged() {
        count = store.size();
    }

    void checkWrite() {
    }

    @Override
    public Object put(Object key, Object value) {
        checkWrite();
        Object old = store.put(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkWrite();
        Object old = store.remove(key);
        sizeChanged();
        return old;
    }

    @Override
    public void clear() {
        checkWrite();
        store.clear();
        sizeChanged();
    }

    @Override
    public Object get(Object key) {
        return store.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return store.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return store.containsValue(value);
    }

    @Override
    public int size() {
        return store.size();
    }

    @Override
    public boolean isEmpty() {
        return store.isEmpty();
    }

    /** The entries in order; removing through their iterator removes from the map. */
    Iterator<Map.Entry> entryIterator() {
        Iterator<Map.Entry> inner = store.entrySet().iterator();
        return new Iterator<Map.Entry>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Map.Entry next() {
                return inner.next();
            }

            @Override
            public void remove() {
                checkWrite();
                inner.remove();
                sizeChanged();
            }
        };
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entryIterator();
            }

            @Override
            public int size() {
                return store.size();
            }
        };
    }
}
