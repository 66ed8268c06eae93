package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in: Kotlin's AbstractSet (a read-only set built on its size and iterator) under the name
 * the files use: a() is the size.
 */
public abstract class h1 extends AbstractSet {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
