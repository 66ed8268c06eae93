package unnamed;

/**
 * Stand-in: Compose foundation's LazyListState under the name the files use: where the list was
 * first scrolled to (the first visible item's index and its scroll offset) and the list's pinned
 * items. Nothing is measured or scrolled in the stand-in, whose lazy list composes every item.
 */
public class ac1 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The items pinned now (LazyListState.pinnedItems). */
    public final ab1 pinnedItems = new ab1();

    public ac1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + firstVisibleItemIndex + ")";
    }
}
