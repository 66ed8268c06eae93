package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback over a remembered state, by mode. 18: hands its argument (pasted text) to the latest
 * callback the state holds. 20: sets the state (a menu's expanded) to its argument.
 */
public final class UpdatedCallback implements Function1 {
    private final MutableStateBox state;
    private final byte mode;

    public UpdatedCallback(MutableStateBox state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 18:
                return ((Function1) state.getValue()).invoke(value);
            case 20:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdatedCallback mode " + mode);
        }
    }
}
