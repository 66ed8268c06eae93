package unnamed;

import java.util.Collection;

/** Stand-in: kotlin's MutableCollection.addAll(elements: Iterable) under the name the files use. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
