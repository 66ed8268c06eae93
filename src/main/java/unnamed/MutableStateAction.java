package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's merged state callbacks; mode 8 shows what the flag state shows (the flag becomes true). */
public final class MutableStateAction implements Function0 {
    public final MutableFlow state;
    public final byte mode;

    public MutableStateAction(MutableFlow state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
