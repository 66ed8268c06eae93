package unnamed;

import java.util.Map;

/**
 * Stand-in: kotlin's Map helpers under the name the files use: getValue(map, key) (also lookup) is
 * the value of a key the map must hold; a missing key throws NoSuchElementException.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object lookup(Map map, Object key) {
        return getValue(map, key);
    }
}
