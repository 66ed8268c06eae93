package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: lifecycle's (Mutable)CreationExtras under another name the files use, as a subtype of
 * {@link u60}: the extra values a view model factory is given, by key.
 */
public class CreationExtras extends u60 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
