package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged setters of a remembered state (a Function0 that writes one value), picked by
 * mode: 7 sets the state to true (the browser token's "regenerate" opens its confirmation), 8 sets
 * it to false (the confirmation is dismissed).
 */
public final class FlowSetter implements Function0 {
    public final nq1 state;
    public final byte mode;

    public FlowSetter(nq1 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlowSetter mode " + mode);
        }
    }
}
