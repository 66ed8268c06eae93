package unnamed;

/** Stand-in: Compose foundation's LazyItemScopeImpl (the receiver of an item's content) under the name the files use. */
public class ItemScopeModel {
}
