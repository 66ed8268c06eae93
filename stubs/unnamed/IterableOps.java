package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: kotlin's Iterable.toSet() under the name the files use (a set in the elements' order). */
public final class IterableOps {
    private IterableOps() {
    }

    public static Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
