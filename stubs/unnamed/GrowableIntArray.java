package unnamed;

import java.util.Arrays;

/** Stand-in: the Compose runtime's IntStack / MutableIntList (a growable int array) under the name the files use; size may be reset to empty it. */
public final class GrowableIntArray {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
