/*
 * A set base whose size is whatever count the subclass returns from getCount.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, CollectionMarker {
    @Override
    public final int size() {
        return this.getCount();
    }

    public abstract int getCount();
}
