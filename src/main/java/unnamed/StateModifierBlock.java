package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 1, an exposed dropdown box's anchor block: a click on the anchor opens or closes the menu
 * (its expanded state flips).
 */
public final class StateModifierBlock implements Function1 {
    private final MutableFlow expanded;
    public final byte mode;

    public StateModifierBlock(MutableFlow expanded, byte mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object ignored) {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
