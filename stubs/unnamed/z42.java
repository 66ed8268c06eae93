package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the name the
 * files use: it walks the entries of a builder's root as it was when the iterator began; f is the
 * builder, g the key of the entry last given (remove takes that key out of the builder).
 */
public final class z42 implements Iterator<fe1> {
    public final x42 f;
    public Object g;
    private final Object[] keysAndValues;
    private int next;
    private boolean canRemove;

    public z42(gf3 root, x42 builder) {
        this.f = builder;
        this.keysAndValues = root.d;
    }

    @Override
    public boolean hasNext() {
        return next < keysAndValues.length;
    }

    @Override
    public fe1 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = keysAndValues[next];
        Object value = keysAndValues[next + 1];
        next += 2;
        g = key;
        canRemove = true;
        return new fe1(key, value);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        f.remove(g);
        canRemove = false;
    }
}
