package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: kotlin's list builders under the name the files use: listOf(element), listOf(elements),
 * buildList (newListBuilder, then buildList to make the builder read-only).
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List listOf(Object element) {
        return listOfOne(element);
    }

    public static List newListBuilder() {
        return new ArrayList();
    }

    public static List buildList(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
