package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of the libraries under the name the files use, picked by mode.
 * Mode 1 is runInScope's task: it runs the block (second) in the scope it is started in.
 */
public final class ul0 implements Function2 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public ul0(Object first, Object second, kotlin.coroutines.Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 1) {
            return ((Function2) second).invoke(scope, continuation);
        }
        throw new IllegalStateException("ul0: mode " + mode + " is not written");
    }
}
