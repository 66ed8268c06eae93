package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged DisposableEffect blocks of the libraries under the name the files use, picked by
 * mode. Mode 1 is the core text field's: when it leaves, its input session is closed.
 */
public final class hc implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte mode;

    public hc(Object first, Object second, Object third, Object fourth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode == 1) {
            pc1 state = (pc1) first;
            return (DisposableEffectResult) () -> {
                if (state.e != null) {
                    AppUtil.disposeSession(state);
                }
            };
        }
        throw new IllegalStateException("hc: mode " + mode + " is not written");
    }
}
