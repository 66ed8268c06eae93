package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: the Compose runtime's RememberManager (what applying changes remembers and forgets)
 * under the name the files use: the nodes tracked for reuse, the values set, the map of recorded
 * snapshots and the pending references.
 */
public class RuleState {
    public final Set<Object> tracked = new HashSet<>();
    public Set values;
    public RuleMap map;
    public final List<Object> pending = new ArrayList<>();
    public boolean releasing;

    /** The value leaves the composition: it is queued with the others to be forgotten. */
    public void forgetting(IndexedRef value) {
        pending.add(value);
    }
}
