package unnamed;

import java.util.HashMap;

/** Stand-in: an int-keyed map (MutableIntObjectMap) of registered nodes by semantics id under the name the files use. */
public class RectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
