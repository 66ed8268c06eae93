package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the Compose runtime's MutableVector under the name the files use: size elements kept
 * in content (data is the same array), which grows as needed.
 */
public class SlotArray {
    public int size;
    public Object[] content;
    public Object[] data;

    public SlotArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
        this.data = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots or twice the size, where Compose's MutableVector doubles
            // the array or takes the needed capacity.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            data = content;
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
