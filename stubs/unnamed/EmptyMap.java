package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in: kotlin's shared empty map, equal to every empty map. Generic, so the raw INSTANCE
 * goes where any map type is expected (as kotlin's emptyMap() does).
 */
public class EmptyMap<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
