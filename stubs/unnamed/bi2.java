package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of Compose animation under the name the files use, picked by
 * mode. Mode 2 moves an Animatable (the second, {@link lc}) to the target a state gives (the first);
 * nothing is animated in the stand-in, so it goes there at once.
 */
public final class bi2 implements Function2 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public bi2(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 2) {
            throw new IllegalStateException("bi2: mode " + mode + " is not written");
        }
        Object target = ((dx2) first).getValue();
        lc animatable = (lc) second;
        animatable.e.setValue(target);
        animatable.c.f.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
