package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's own merged Function1 lambdas, picked by mode. Mode 15 is what choosing a category chip
 * does: the state (the selected category: a category id, "" for uncategorized, null for all)
 * takes the chosen value.
 */
public final class sx1 implements Function1 {
    private final nq1 state;
    private final byte mode;

    public sx1(nq1 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 15) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("sx1: mode " + mode + " is not written");
    }
}
