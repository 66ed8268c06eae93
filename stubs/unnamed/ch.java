package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in: kotlin's ArrayAsCollection (an array seen as a collection, to copy it into a list) under the name the files use. */
public final class ch extends AbstractCollection<Object> {
    private final Object[] values;

    public ch(Object[] values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
