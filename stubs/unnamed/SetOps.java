package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: kotlin's collection helpers under the name the files use: elementsOf(x) is the elements
 * of an Iterable, an array or a single value; combine(set, other) is set minus other (Set.minus).
 */
public final class SetOps {
    private SetOps() {
    }

    public static Iterable elementsOf(Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        if (value instanceof Iterable) {
            return (Iterable) value;
        }
        if (value instanceof Object[]) {
            return Arrays.asList((Object[]) value);
        }
        if (value instanceof int[]) {
            java.util.ArrayList list = new java.util.ArrayList();
            for (int element : (int[]) value) {
                list.add(element);
            }
            return list;
        }
        return Collections.singletonList(value);
    }

    public static Set combine(Set set, Iterable other) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : other) {
            result.remove(element);
        }
        return result;
    }
}
