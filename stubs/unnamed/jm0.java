package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart lambda of Compose foundation's LazyLayoutPinnableItem (ComposeUtilsKt's
 * bindStateValue) under the name the files use: it runs the item again with the arguments of its
 * last pass, the given composer and the changed flags updated for a restart. It also holds the
 * Compose runtime's updateChangedFlags, which the other restart lambdas of this group share.
 */
public final class jm0 implements Function2 {
    /** The low bit of each parameter's three-bit changed slot (slot 0 starts at bit 1). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private final Object key;
    private final int index;
    private final ab1 pinnedItemList;
    private final w00 content;
    private final int changed;

    public jm0(Object key, int index, ab1 pinnedItemList, w00 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.bindStateValue(key, index, pinnedItemList, content, (a30) composer,
                updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * updateChangedFlags: in each parameter's slot, "same" (0b001) and "different" (0b010) both
     * become "same" for the restarted call, which runs with the values the last pass used;
     * "static" (0b011) stays so, and the other bits pass unchanged.
     */
    static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_MASK | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
