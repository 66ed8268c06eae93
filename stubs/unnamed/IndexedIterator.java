package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlin's index-walking iterators (an array's or a random-access list's, such as an
 * enum's entries) under the name the files use; mode is the merged class's mode byte and does not
 * change the walk.
 */
public final class IndexedIterator implements Iterator<Object> {
    private final Object source;
    public final byte mode;
    private int index;

    /** source: a List or an Object array. */
    public IndexedIterator(Object source, byte mode) {
        this.source = source;
        this.mode = mode;
    }

    private int size() {
        return source instanceof Object[] ? ((Object[]) source).length : ((List<?>) source).size();
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        return source instanceof Object[] ? ((Object[]) source)[i] : ((List<?>) source).get(i);
    }
}
