/*
 * A composable label for a sort order. It resolves the order's string resource through the
 * composer and emits the text with no modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A sort order's menu label (mode 13): a "text" node. */
public final class SortLabel implements Function2 {
    public final SortOrder order;
    public final byte mode;

    public SortLabel(SortOrder order, byte mode) {
        this.order = order;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // order.label is a resource id, so it is resolved here on every composition and not stored
        // as text.
        StandInWidgets.text(a71.R(order.label, (a30) composer), null, composer);
        return Unit.INSTANCE;
    }
}
