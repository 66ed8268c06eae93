package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in: the iterator block of kotlin's chunked(3) (windowedIterator) under the name the files
 * use: the elements of source in lists of three, the last one shorter when they run out.
 * continuation is kept as given (the block runs here without suspending).
 */
public final class IteratorSequence implements Iterator<Object> {
    private static final int SIZE = 3;
    private final Iterator source;

    public IteratorSequence(Iterator source, kotlin.coroutines.Continuation continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        List<Object> chunk = new ArrayList<>(SIZE);
        while (chunk.size() < SIZE && source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
