package unnamed;

import java.util.List;

/** Stand-in: kotlin's Array.filterNotNull() under the name the files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
