package unnamed;

import java.util.AbstractMap;

/**
 * Stand-in: kotlinx.collections.immutable's node iterators under the name the files use, picking
 * what they give by mode: 0 gives each entry (key and value), 1 each key.
 */
public final class jf3 extends hf3 {
    public final byte mode;

    public jf3(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object next() {
        if (!hasNextKey()) {
            throw new java.util.NoSuchElementException();
        }
        Object key = a[c];
        Object value = a[c + 1];
        c += 2;
        return mode == 0 ? new AbstractMap.SimpleImmutableEntry<>(key, value) : key;
    }
}
