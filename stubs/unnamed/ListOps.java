package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin's collection functions under the name the files use: first(), drop(1), addAll. */
public final class ListOps {
    private ListOps() {
    }

    /** list.first(); throws NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** list.drop(1): every element after the first. */
    public static List tail(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** MutableCollection.addAll(elements). */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
