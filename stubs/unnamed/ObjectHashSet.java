package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterSet under the name the files use, with the layout
 * the files walk: elements and metadata, one control byte per slot in groups of eight (a byte
 * below 128 marks an occupied slot; 0x80 an empty one), the last group holding the sentinel. The
 * stand-in keeps its elements packed at the front, in insertion order (a removal moves the last
 * element into the gap).
 */
public class ObjectHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectHashSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = Arrays.copyOf(elements == null ? new Object[0] : elements, capacity);
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        for (int i = 0; i < size; i++) {
            mark(i, true);
        }
    }

    private void mark(int slot, boolean occupied) {
        int group = slot >> 3;
        int shift = (slot & 7) << 3;
        long cleared = metadata[group] & ~(0xFFL << shift);
        metadata[group] = cleared | ((occupied ? 0x00L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            allocate(elements.length * 2 + 1);
        }
        elements[size] = element;
        mark(size, true);
        size++;
        return true;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        size--;
        elements[index] = elements[size];
        elements[size] = null;
        mark(size, false);
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        size = 0;
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(elements, size));
    }
}
