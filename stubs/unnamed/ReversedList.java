package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** Stand-in: kotlin's asReversed() view of a list under the name the files use (its iterator is a {@link ReversedIterator}). */
public class ReversedList extends AbstractList<Object> {
    private final List delegate;

    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate);
    }
}
