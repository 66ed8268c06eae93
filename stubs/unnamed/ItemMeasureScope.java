package unnamed;

/** Stand-in: Compose foundation's LazyLayoutMeasureScope under the name the files use: the item factory and the subcompose scope. */
public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
