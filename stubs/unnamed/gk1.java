package unnamed;

import java.util.Map;

/** Stand-in: kotlin collection helpers under a short name: e0(map, key) is Map.getValue (a missing key fails). */
public final class gk1 {
    private gk1() {
    }

    public static Object e0(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
