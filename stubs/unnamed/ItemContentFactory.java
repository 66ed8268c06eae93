package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose foundation's LazyLayoutItemContentFactory under the name the files use: the
 * item provider (given by itemProvider) and the saveable state holder the items' states are kept
 * in.
 */
public class ItemContentFactory {
    public final Function0 itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
