package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: Compose runtime's MutableVector under the name the files use: e holds the items in its
 * first g places. d(index, list) is addAll(index, elements), k(index) removeAt.
 */
public final class pq1 {
    /** content. */
    public Object[] e;
    /** size. */
    public int g;

    public pq1(int size, Object[] content) {
        this.g = size;
        this.e = content;
    }

    /** addAll(index, elements): inserts them at index; false when there are none. */
    public final boolean d(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (e.length < g + count) {
            e = Arrays.copyOf(e, Math.max(g + count, e.length * 2));
        }
        if (index != g) {
            System.arraycopy(e, index, e, index + count, g - index);
        }
        for (int i = 0; i < count; i++) {
            e[index + i] = elements.get(i);
        }
        g += count;
        return true;
    }

    /** removeAt(index): takes the item out, moving the later ones down, and returns it. */
    public final Object k(int index) {
        Object item = e[index];
        if (index != g - 1) {
            System.arraycopy(e, index + 1, e, index, g - index - 1);
        }
        g--;
        e[g] = null;
        return item;
    }
}
