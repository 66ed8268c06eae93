package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged Function1 lambdas under the name the files use, picked by mode. Mode 22 is the
 * stepped slider's reaction to a new step (an Integer): it moves the slider's offset Animatable
 * (the third value) to the step, in the composition's scope (the first); nothing is animated in the
 * stand-in, so it jumps there.
 */
public final class f2 implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public f2(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 22) {
            lc offset = (lc) third;
            float target = ((Number) value).floatValue();
            Function2 animate = (scope, continuation) -> offset.e(target, (Continuation) continuation);
            m5.W((k60) first, EmptyCoroutineContext.INSTANCE, animate, 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("f2: mode " + mode + " is not written");
    }
}
