package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin's shared empty map, equal to every empty map. */
public class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public final Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
