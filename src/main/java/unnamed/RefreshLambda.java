package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged state callbacks; mode 23 closes what the flag state shows (the task detail
 * card): a Boolean flag becomes false, any other value null.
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
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
