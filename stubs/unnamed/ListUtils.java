package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in: kotlin's collection functions under the name the files use: plus, take, joinToString,
 * toList, toIntArray and lastOrNull hand on to kotlin's CollectionsKt.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** list + other: a new list with the elements of both, in order. */
    public static ArrayList plus(Collection list, Iterable other) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(list, other);
    }

    /** The first count elements. */
    public static List take(int count, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with kotlin's defaults for the arguments
     * whose bit is set in defaults (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
