package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: the androidx collection MutableScatterMap under the name the files use, as the map of
 * semantics properties: c(key) is contains, g(key) get (null when absent).
 */
public final class gq1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    public final Object g(Object key) {
        return map.get(key);
    }

    /** contains(key) under another short name. */
    public final boolean b(Object key) {
        return c(key);
    }
}
