package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged state callbacks; mode 23 opens what the flag state shows (the task detail
 * card's rename dialog): the flag becomes true.
 */
public final class RefreshLambda implements Function0 {
    public final MutableFlow state;
    public final byte mode;

    public RefreshLambda(MutableFlow state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
