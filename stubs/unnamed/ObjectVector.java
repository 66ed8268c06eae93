package unnamed;

import java.util.Arrays;

/** Stand-in: Compose runtime's MutableVector (a growable array: size, content) under the name the files use. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Removes and gives the last element. */
    public final Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
