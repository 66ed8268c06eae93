package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 3 makes the
 * proxy page's starting input: a mutable state holding the edited input's value when the page
 * opened, which reset goes back to.
 */
public final class q52 implements Function0 {
    public final byte mode;
    public final dx2 state;

    public q52(dx2 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 3:
                return k81.Z(state.getValue());
            default:
                throw new IllegalStateException("q52 mode " + mode + " has no body yet");
        }
    }
}
