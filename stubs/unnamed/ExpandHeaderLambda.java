package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged Compose lambda under the name the files use. Mode 6 (the one the files in the
 * build make) is a lazy list item's restart lambda: it composes the item again through its
 * provider.
 */
public final class ExpandHeaderLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte mode;

    public ExpandHeaderLambda(Object owner, int index, Object key, int changed, byte mode) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (mode != 6) {
            throw new IllegalStateException("ExpandHeaderLambda mode " + mode);
        }
        ((LayoutItemProvider) owner).renderItem(index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
