package unnamed;

/** Stand-in: Compose foundation's LazyListState under the name the files use, with its pinned items. */
public class ListStateModel {
    public final ab1 pinnedItems = new ab1();
}
