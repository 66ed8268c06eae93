package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: kotlin's map helpers under the name the files use: copyOf is toMap (a copy in the same
 * order), capacityFor is mapCapacity (the capacity a hash map of that many entries is made with).
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map copyOf(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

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
