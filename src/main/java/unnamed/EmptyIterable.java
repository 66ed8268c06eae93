/*
 * Shared stateless sequence whose iterator always comes from the single EmptyIterator instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
