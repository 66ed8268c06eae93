package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: a map of named entries (kotlin's LinkedHashMap) under the name the files use. */
public class SettingsMap extends LinkedHashMap<String, SettingsEntry> {
}
