package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's own: the stepped slider's effect keyed on its state: the slider follows the value it
 * is given (the latest valueProvider, from its state) when it changes from outside.
 */
public final class ze1 implements Function2 {
    private final nq1 value;
    private final jf1 state;
    private final int steps;

    public ze1(nq1 value, jf1 state, int steps, Continuation completion) {
        this.value = value;
        this.state = state;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = ((Number) ((Function0) value.getValue()).invoke()).intValue();
        if (index != state.getStep()) {
            state.follow(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
