package unnamed;

import java.util.List;

/**
 * Stand-in: the Compose runtime's slot table helpers under the name the files use. The stand-in's
 * composer keeps slots per group path and drops the slots of a group that is not composed again,
 * so there is no slot to clear here and no invalidation to take out: both are no-ops.
 */
public final class SlotUtils {
    private SlotUtils() {
    }

    public static void clearSlot(RuleLayout layout, int index, Object value) {
    }

    public static void removeRange(int start, int end, List invalidations) {
    }
}
