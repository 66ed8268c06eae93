package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a suspend lambda over a {@link PriorityMutex} under the name the files use. Mode 1 (the
 * one the files use) releases the mutex: the block that ends a mutation after it failed or
 * finished.
 */
public final class PriorityMutexLambda implements Function2 {
    public final PriorityMutex mutex;
    public final byte mode;

    public PriorityMutexLambda(PriorityMutex mutex, Continuation continuation, byte mode) {
        if (mode != 1) {
            throw new IllegalArgumentException("PriorityMutexLambda mode " + mode + " is not used by the files");
        }
        this.mutex = mutex;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        mutex.release();
        return kotlin.Unit.INSTANCE;
    }
}
