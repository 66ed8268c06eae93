package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The task list menu's switch: mode 14 goes back to the task actions, 15 shows the sort orders. */
public final class ModeSwitchAction implements Function0 {
    public final MutableFlow mode;
    public final byte kind;

    public ModeSwitchAction(MutableFlow mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mode.setValue(kind == 15 ? DrawerState.SORT : DrawerState.ACTIONS);
        return Unit.INSTANCE;
    }
}
