package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 3, an exposed dropdown box's menu dismissal: the menu closes (its expanded state becomes false). */
public final class StateResetAction implements Function0 {
    private final MutableFlow expanded;
    public final byte mode;

    public StateResetAction(MutableFlow expanded, byte mode) {
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
