package unnamed;

import java.util.Iterator;

/**
 * Stand-in: the iterator of kotlin's TransformingSequence (sequence.map) under the name the files
 * use: each value of the source, transformed.
 */
public final class TransformingIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final MappedSequence sequence;

    public TransformingIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
