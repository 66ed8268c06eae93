package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin's collection functions under the name the files use (toCollection into an
 * ArrayList, first, firstOrNull, plus, collectionSizeOrDefault, joinToString with its
 * default-argument mask). Each hands on to kotlin-stdlib.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Iterable elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object first(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List plus(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return sizeOrDefault(elements, defaultSize);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with its mask: bit 1
     * takes ", ", bit 2 and 4 an empty prefix and postfix, bit 32 no transform.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
