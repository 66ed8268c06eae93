package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of the libraries under the name the files use, picked by mode.
 * Mode 2 is the core text field's effect that starts or stops its input session as the keyboard
 * should show; the stand-in has no soft keyboard, so it ends at once.
 */
public final class x8 implements Function2 {
    public final Object[] captured;
    private final byte mode;

    public x8(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation completion,
              byte mode) {
        this.captured = new Object[]{first, second, third, fourth, fifth};
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("x8: mode " + mode + " is not written");
    }
}
