package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in: Compose foundation's LazyLayoutPinnedItemList under the name the files use: the items
 * of a lazy layout that are pinned now ({@link za1}, in the order they were pinned), which a lazy
 * layout keeps composed though they are out of view. The stand-in composes every item anyway.
 */
public final class ab1 extends AbstractList<za1> {
    private final ArrayList<za1> items = new ArrayList<>();

    /** Adds an item that was just pinned. */
    public void pin(za1 item) {
        items.add(item);
    }

    /** Removes an item whose last pin was released. */
    public void release(za1 item) {
        items.remove(item);
    }

    @Override
    public za1 get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
