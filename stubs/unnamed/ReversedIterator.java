package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in: the iterator of kotlin's reversed list view under the name the files use: it walks the
 * list from its end through delegate (a ListIterator placed after the last element).
 */
public class ReversedIterator implements Iterator<Object> {
    public final ListIterator delegate;

    public ReversedIterator(List list) {
        this.delegate = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
