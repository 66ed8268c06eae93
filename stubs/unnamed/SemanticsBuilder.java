package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Compose UI's SemanticsPropertyReceiver under the name the files use: set records a
 * property's value.
 */
public class SemanticsBuilder implements SemanticsReceiver {
    public final Map properties = new LinkedHashMap();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
