package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under the name the files use: the properties set on it. */
public class PropertyTarget {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
