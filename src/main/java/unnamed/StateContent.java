package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A label that shows a state's value (mode 3: a button's RowScope content): a "text" node with
 * the value.
 */
public final class StateContent implements Function3 {
    public final ReadableValue state;
    public final byte mode;

    public StateContent(ReadableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            StandInWidgets.text(String.valueOf(state.getValue()), null, core);
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
