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

    /** kotlin's MutableList.removeAll(predicate): removes the elements it matches; whether any was. */
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
    }

    /** kotlin's plus of two lists: a new list of first's elements, then second's. */
    public static List concatLists(List first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** kotlin's plus of a list and an element: a new list with element last. */
    public static List appendElement(List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }
}
