package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: the iterator of kotlin's FlatteningSequence (sequence.flatMap) under the name the files
 * use: the values of what the transform makes of each source value (an Iterator, an Iterable, a
 * Sequence or an array), one after another.
 */
public final class FlatteningIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final MappedSequence sequence;
    private Iterator<?> item;

    public FlatteningIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private boolean ensureItem() {
        while (item == null || !item.hasNext()) {
            if (!source.hasNext()) {
                item = null;
                return false;
            }
            item = iteratorOf(sequence.transform.invoke(source.next()));
        }
        return true;
    }

    private static Iterator<?> iteratorOf(Object value) {
        if (value instanceof Iterator) {
            return (Iterator<?>) value;
        }
        if (value instanceof Iterable) {
            return ((Iterable<?>) value).iterator();
        }
        if (value instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence<?>) value).iterator();
        }
        if (value instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) value).iterator();
        }
        throw new IllegalArgumentException("Cannot flatten " + value);
    }

    @Override
    public boolean hasNext() {
        return ensureItem();
    }

    @Override
    public Object next() {
        if (!ensureItem()) {
            throw new NoSuchElementException();
        }
        return item.next();
    }
}
