package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: merged suspend lambdas under the name the files use, picked by mode. Mode 1 runs a {@link ScopedTask}'s work. */
public final class ScopedTaskJob implements Function2 {
    private final Object first;
    private final byte mode;

    public ScopedTaskJob(Object first, Continuation completion, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 1) {
            throw new IllegalStateException("ScopedTaskJob: mode " + mode + " is not written");
        }
        return ((ScopedTask) first).run((Continuation) continuation);
    }
}
