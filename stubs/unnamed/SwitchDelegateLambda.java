package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Function1 lambdas of the Compose libraries under the name the files use, picked
 * by mode. Mode 7 is a saveable state registry's canBeSaved: a value can be saved when there is no
 * parent registry (the first) or the parent can save it.
 */
public final class SwitchDelegateLambda implements Function1 {
    private final Object first;
    private final byte mode;

    public SwitchDelegateLambda(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode != 7) {
            throw new IllegalStateException("SwitchDelegateLambda: mode " + mode + " is not written");
        }
        return first == null || ((ValueRegistry) first).canProvide(value);
    }
}
