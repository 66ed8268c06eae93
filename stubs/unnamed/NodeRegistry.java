package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: a registry of nodes and their callbacks (its members, its chains by index, its pending
 * list and time) under the name the files use.
 */
public class NodeRegistry {
    public final Set members = new LinkedHashSet();
    public final IntKeyedMap entries = new IntKeyedMap();
    public RegistryNode pendingHead;
    public long frameTime;
}
