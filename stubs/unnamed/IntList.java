package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx collection's MutableIntList (a growable list of ints kept in an array) under the
 * name the files use: data holds the values, size how many of them are in use.
 */
public class IntList {
    public int[] data;
    public int size;

    public IntList(int initialCapacity) {
        this.data = initialCapacity == 0 ? EMPTY : new int[initialCapacity];
    }

    public IntList() {
        this(16);
    }

    private static final int[] EMPTY = new int[0];

    public boolean add(int value) {
        ensureCapacity(size + 1);
        data[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return data[index];
    }

    public boolean contains(int value) {
        for (int i = 0; i < size; i++) {
            if (data[i] == value) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        size = 0;
    }

    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 3 / 2));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(data[i]);
        }
        return sb.append(']').toString();
    }
}
