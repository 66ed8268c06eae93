package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: navigation's composable entry scope (a back stack entry's host, its key in the owner's
 * map of entries) under the name the files use: host.context is a snapshot state of the
 * {@link EntryContext}; currentEntries() the entries still kept under the key.
 */
public class EntryScope {
    public final Host host;
    public final Owner owner;
    public final Object key;

    public EntryScope(Host host, Owner owner, Object key) {
        this.host = host;
        this.owner = owner;
        this.key = key;
    }

    public List currentEntries() {
        Object entries = owner.entries.get(key);
        return entries instanceof List ? (List) entries : new ArrayList();
    }

    /** The host of the entry: its context state. */
    public static class Host {
        public final MutableStateImpl context = new MutableStateImpl(null);
    }

    /** What keeps the entries by key. */
    public static class Owner {
        public final Map entries = new LinkedHashMap();
    }
}
