package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlin's iterator over a list (the merged iterator class, mode 0 walking a list in
 * order) under the name the files use.
 */
public final class EnumIterator implements Iterator<Object> {
    private final List<?> list;
    public final byte mode;
    private int index;

    public EnumIterator(List<?> list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
