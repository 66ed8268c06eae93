package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterMap as a semantics configuration keeps its
 * properties, under the name the files use. Its table is public as the files read it: keys and
 * values by slot, and metadata, one control byte per slot packed eight to a long (a byte below 128
 * marks a full slot, 0x80 an empty one). The last word is a sentinel; the last slot of the last
 * group is never used. Keys are kept in insertion order.
 */
public class SemanticsTree {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size == keys.length - 1) {
            int groups = keys.length / 8 * 2;
            keys = Arrays.copyOf(keys, groups * 8);
            values = Arrays.copyOf(values, groups * 8);
            long[] words = new long[groups + 1];
            Arrays.fill(words, EMPTY_WORD);
            System.arraycopy(metadata, 0, words, 0, metadata.length - 1);
            metadata = words;
        }
        keys[size] = key;
        values[size] = value;
        int group = size >> 3;
        int shift = (size & 7) * 8;
        metadata[group] &= ~(0xffL << shift);
        size++;
    }

    public int getSize() {
        return size;
    }
}
