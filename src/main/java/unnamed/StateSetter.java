package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A change handler that puts the new value in a state (mode 11: a dropdown's selected option, 13:
 * a multiple choice's selection).
 */
public final class StateSetter implements Function1 {
    public final MutableValue state;
    public final byte mode;

    public StateSetter(MutableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
