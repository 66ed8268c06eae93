package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutItemContentFactory under the name the files use: the item
 * provider (a state of it) and what tells the layout the provider changed.
 */
public class PrefetchHolder {
    public final StateHolder itemProvider;
    public final Object onChanged;

    public PrefetchHolder(StateHolder itemProvider, Object onChanged) {
        this.itemProvider = itemProvider;
        this.onChanged = onChanged;
    }
}
