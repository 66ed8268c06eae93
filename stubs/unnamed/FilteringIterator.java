/*
 * Yields the source elements whose predicate result matches sendWhen; unlike Kotlin's typed
 * predicate, a null or non-Boolean result here counts as false.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator of kotlin's FilteringSequence, under the name the files use. */
public final class FilteringIterator implements Iterator<Object> {
    private final FilteringSequence sequence;
    private final Iterator<?> inner;
    /** -1 not computed, 0 done, 1 next element ready. */
    private int state = -1;
    private Object nextItem;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.inner = sequence.source.iterator();
    }

    private void calcNext() {
        while (inner.hasNext()) {
            Object item = inner.next();
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
