package unnamed;

import java.util.Collection;

/**
 * Stand-in: androidx.collection's open-addressing set storage (ScatterSet) under the name the files
 * use, for the code that walks it: {@link Table#metadata} holds one control byte per slot, eight to
 * a long (lowest byte first); a byte below 0x80 marks a full slot (the low 7 bits of its hash), 0x80
 * an empty one, 0xFF the end sentinel after the last slot. {@link Table#values} holds the elements
 * by slot. The stand-in lays the elements out in slot order; nothing is hashed into place, as no
 * lookup goes through this name.
 */
public class Source {
    /** The slots: control bytes and elements. */
    public static final class Table {
        public final long[] metadata;
        public final Object[] values;
        public final int capacity;

        public Table(Object[] elements) {
            int capacity = 7;
            while (capacity < elements.length) {
                capacity = capacity * 2 + 1;
            }
            this.capacity = capacity;
            this.values = new Object[capacity];
            // As androidx sizes it: the slots, the sentinel and 7 cloned bytes, in whole longs.
            this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            for (int i = 0; i < elements.length; i++) {
                values[i] = elements[i];
                int hash = elements[i] == null ? 0 : elements[i].hashCode();
                setControl(i, hash & 0x7F);
            }
            setControl(capacity, 0xFF);
        }

        private void setControl(int slot, int control) {
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) control << shift);
        }

        /** Whether slot holds an element. */
        public boolean isFull(int slot) {
            return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
        }
    }

    public final Table table;

    public Source(Collection<?> elements) {
        this.table = new Table(elements.toArray());
    }

    public Source(Object... elements) {
        this.table = new Table(elements);
    }
}
