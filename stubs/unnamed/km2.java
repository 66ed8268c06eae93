package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the navigation library's NavDestination.hierarchy under a short name: b0(companion,
 * destination) gives the destination and the graphs above it, innermost first (its parent field,
 * when set; none in the stand-in yet).
 */
public final class km2 {
    private km2() {
    }

    public static Iterable b0(w2 companion, es1 destination) {
        List<es1> hierarchy = new ArrayList<>();
        for (es1 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
