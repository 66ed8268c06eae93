package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose foundation's LazyListIntervalContent under the name the files use: the runs of
 * items a LazyListScope adds (items(count, key, contentType, itemContent)), as an interval list.
 * An item without a key function is keyed by its index.
 */
public class ListContent {
    public final Intervals intervals = new Intervals();

    public Intervals getIntervals() {
        return intervals;
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new Interval(key, contentType, itemContent));
    }

    public Object getKey(int index) {
        IntervalEntry entry = intervals.get(index);
        Function1 key = entry.value.key;
        return key == null ? Integer.valueOf(index) : key.invoke(index - entry.startIndex);
    }

    /** One run's functions: key and content type of an index in the run, and the item's content. */
    public static final class Interval {
        public final Function1 key;
        public final Function1 type;
        public final Function4 item;

        public Interval(Function1 key, Function1 type, Function4 item) {
            this.key = key;
            this.type = type == null ? index -> null : type;
            this.item = item;
        }

        public Function1 getKey() {
            return key;
        }

        public Function1 getType() {
            return type;
        }
    }

    /** MutableIntervalList: the runs in order; size counts every item. */
    public static final class Intervals {
        public int size;
        private final ArrayList<IntervalEntry> entries = new ArrayList<>();

        public void add(int count, Interval value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            entries.add(new IntervalEntry(size, count, value));
            size += count;
        }

        public IntervalEntry get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = entries.size() - 1;
            while (low < high) {
                int middle = (low + high + 1) >>> 1;
                if (entries.get(middle).startIndex <= index) {
                    low = middle;
                } else {
                    high = middle - 1;
                }
            }
            return entries.get(low);
        }
    }
}
