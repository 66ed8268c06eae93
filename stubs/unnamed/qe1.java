package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas reading the stepped slider's state under the name the files
 * use, picked by mode: 0, 1 and 2 give the thumb's start, middle and end step (the current step);
 * 4 gives the indicator's value (the current step).
 */
public final class qe1 implements Function0 {
    private final jf1 state;
    private final byte mode;

    public qe1(jf1 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return state.getStep();
    }
}
