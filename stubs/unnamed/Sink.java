package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: an iterator over a sequence under the name the files use (kotlin's sequence iterator,
 * and androidx.collection's set iterator, whose {@link #position} is the slot of the element last
 * returned). It walks what it is given: an Iterable, a kotlin Sequence, an Iterator, an array, a
 * {@link Source} (its full slots in order), or any sequence type with an iterator() method.
 */
public class Sink implements Iterator<Object> {
    private final Iterator<?> elements;
    private final Source source;
    private int nextSlot;

    /** The slot (for a {@link Source}) or the index of the element last returned; -1 before. */
    public int position = -1;

    public Sink(Object sequence) {
        if (sequence instanceof Source) {
            this.source = (Source) sequence;
            this.elements = null;
        } else {
            this.source = null;
            this.elements = iteratorOf(sequence);
        }
    }

    private static Iterator<?> iteratorOf(Object sequence) {
        if (sequence instanceof Iterator) {
            return (Iterator<?>) sequence;
        }
        if (sequence instanceof Iterable) {
            return ((Iterable<?>) sequence).iterator();
        }
        if (sequence instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<?>) sequence).iterator();
        }
        if (sequence instanceof Object[]) {
            return Arrays.asList((Object[]) sequence).iterator();
        }
        try {
            Method iterator = sequence.getClass().getMethod("iterator");
            return (Iterator<?>) iterator.invoke(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a sequence: " + sequence, e);
        }
    }

    @Override
    public boolean hasNext() {
        if (source == null) {
            return elements.hasNext();
        }
        while (nextSlot < source.table.capacity && !source.table.isFull(nextSlot)) {
            nextSlot++;
        }
        return nextSlot < source.table.capacity;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (source == null) {
            position++;
            return elements.next();
        }
        position = nextSlot++;
        return source.table.values[position];
    }
}
