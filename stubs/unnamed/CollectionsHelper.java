package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin's collection extensions under the name the files use (R8 merged them):
 * distinct, joinToString, reversed, sortedWith (a stable sort), toList and toSet (keeping order).
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List distinct(Iterable elements) {
        return new ArrayList<>(toSet(elements));
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) in its compiled default
     * form: a null prefix, postfix or transform takes its default (none).
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            first = false;
            builder.append(transform != null ? transform.invoke(element) : String.valueOf(element));
        }
        if (postfix != null) {
            builder.append(postfix);
        }
        return builder.toString();
    }

    public static List reversed(Iterable elements) {
        List list = toList(elements);
        Collections.reverse(list);
        return list;
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        List list = toList(elements);
        list.sort(comparator);
        return list;
    }

    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    public static Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
