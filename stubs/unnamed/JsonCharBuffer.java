package unnamed;

import java.util.Arrays;

/**
 * Stand-in: kotlinx.serialization's string JSON writer under the name the files use: a growable
 * char array whose first size chars are the text written so far.
 */
public final class JsonCharBuffer {
    public char[] array = new char[128];
    public int size;

    public final void append(String text) {
        int length = text.length();
        ensureCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    /**
     * Makes room for additional chars after oldSize (doubling the array at least) and returns
     * oldSize.
     */
    public final int ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        if (array.length <= needed) {
            array = Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
        return oldSize;
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
