package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a remembered state, by mode: 5 closes (sets false), 9 submits (sets true), 6 makes a
 * new state that starts from the state's value (the raw text as last switched to).
 */
public final class StateToggleLambda implements Function0 {
    private final MutableStateBox state;
    private final byte mode;

    public StateToggleLambda(MutableStateBox state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                return k81.Z(state.getValue());
            default:
                throw new IllegalStateException("StateToggleLambda mode " + mode);
        }
    }
}
