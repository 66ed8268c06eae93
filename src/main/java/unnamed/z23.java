package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Modes 1 and 2
 * open and close a menu: they set its expanded state to true or false. Mode 6 clears the task
 * list's selected category (the state becomes null).
 */
public final class z23 implements Function0 {
    public final byte mode;
    public final nq1 state;

    public z23(nq1 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
                state.setValue(Boolean.TRUE);
                return eh3.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return eh3.a;
            case 6:
                // The task list's "show all downloads": no category is selected any more.
                state.setValue(null);
                return eh3.a;
            default:
                throw new IllegalStateException("z23 mode " + mode + " has no body yet");
        }
    }
}
