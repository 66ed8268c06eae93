package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of Compose foundation under the name the files use, picked by
 * mode and launched. Modes 0 and 1 emit an interaction (the second value) to an interaction source
 * (op1: the first): a hover or focus starting (0) or ending (1).
 */
public final class CoroutineTask implements Function2 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public CoroutineTask(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:
            case 1:
                return ((op1) first).a((h31) second, (Continuation) continuation);
            default:
                throw new IllegalStateException("CoroutineTask: mode " + mode + " is not written");
        }
    }
}
