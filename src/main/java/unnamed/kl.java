package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 4 is the
 * proxy page's confirm: it hands the edited input (the state's value) to the save callback.
 */
public final class kl implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final nq1 state;

    public kl(Function1 callback, nq1 state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 4:
                callback.invoke(state.getValue());
                return eh3.a;
            default:
                throw new IllegalStateException("kl mode " + mode + " has no body yet");
        }
    }
}
