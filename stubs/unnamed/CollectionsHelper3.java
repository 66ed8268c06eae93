package unnamed;

import java.util.Collection;

/**
 * Stand-in: kotlin's collectionSizeOrDefault (an Iterable's size when it is a Collection, else the
 * default) under the name the files use.
 */
public final class CollectionsHelper3 {
    private CollectionsHelper3() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
