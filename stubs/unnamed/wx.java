package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin's collection helpers (CollectionsKt) under a short name: I0 firstOrNull, J0
 * getOrNull(index), N0 joinToString with its default arguments, P0 lastOrNull, S0 plus, d1
 * toMutableList.
 */
public final class wx {
    private wx() {
    }

    public static Object I0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object J0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null argument
     * takes kotlin's default (", ", "", "", no transform); mask, the compiled default-argument bits,
     * is not needed then.
     */
    public static String N0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                builder.append(separator != null ? separator : ", ");
            }
            Object shown = transform != null ? transform.invoke(element) : element;
            if (shown instanceof CharSequence) {
                builder.append((CharSequence) shown);
            } else if (shown instanceof Character) {
                builder.append(((Character) shown).charValue());
            } else {
                builder.append(shown);
            }
        }
        builder.append(postfix != null ? postfix : "");
        return builder.toString();
    }

    public static Object P0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List S0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static java.util.ArrayList d1(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

}
