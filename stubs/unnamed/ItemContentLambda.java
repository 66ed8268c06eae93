package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged Compose foundation lambda under the name the files use. Mode 2 (the one the
 * files make) is a lazy list item's content: the item's run composes it with the item's index
 * within the run.
 */
public final class ItemContentLambda implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final byte mode;

    public ItemContentLambda(LazyItemProvider provider, int index, byte mode) {
        this.provider = provider;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IntervalEntry entry = provider.itemsSource.intervals.get(index);
            entry.value.item.invoke(provider.scope, index - entry.startIndex, composer, 0);
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
