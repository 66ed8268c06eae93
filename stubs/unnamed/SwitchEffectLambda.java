package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged DisposableEffect lambdas of the Compose libraries under the name the files use,
 * picked by mode. Mode 28 is the lazy layouts' saveable state holder's effect for one key (the
 * second) of the holder (the first, {@link ProvidedValues}): while the key's content is composed it
 * is not among the keys composed before; when it leaves, it is again.
 */
public final class SwitchEffectLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public SwitchEffectLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode != 28) {
            throw new IllegalStateException("SwitchEffectLambda: mode " + mode + " is not written");
        }
        ObjectHashSet composedBefore = ((ProvidedValues) first).pendingSet;
        composedBefore.remove(second);
        DisposableEffectResult result = () -> composedBefore.add(second);
        return result;
    }
}
