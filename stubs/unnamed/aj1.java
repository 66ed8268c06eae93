package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of the Compose libraries under the name the files use, picked
 * by mode. Mode 3 gives an animation state's current value (the first, an Animatable's state).
 */
public final class aj1 implements Function0 {
    private final Object first;
    private final byte mode;

    public aj1(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 3) {
            throw new IllegalStateException("aj1: mode " + mode + " is not written");
        }
        return ((lc.AnimationState) first).f.getValue();
    }
}
