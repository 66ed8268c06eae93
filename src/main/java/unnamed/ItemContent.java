package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an item's action button (its RowScope content: scope, composer, changed); mode picks
 * the body. Mode 11, the one the files make: the button's title as its text.
 */
public final class ItemContent implements Function3 {
    public final ItemProperties properties;
    public final String title;
    public final byte mode;

    public ItemContent(ItemProperties properties, String title, byte mode) {
        this.properties = properties;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (mode != 11) {
            throw new IllegalStateException("ItemContent mode " + mode + " is not made by the files");
        }
        wr0 composer = (wr0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s33.b(this.title, null, null, 0L, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        } else {
            composer.R();
        }
        return ch3.a;
    }
}
