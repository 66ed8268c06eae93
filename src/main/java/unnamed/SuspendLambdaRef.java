package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a method of the app (kotlin's FunctionReferenceImpl, arity 1), by mode:
 * 10 is TaskDetailStore::startChecksum (starts computing the task file's checksum with the
 * algorithm it is called with).
 */
public final class SuspendLambdaRef extends FunctionReference implements Function1 {
    private final Object receiver;
    private final byte mode;

    public SuspendLambdaRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        if (mode == 10) {
            ((TaskDetailStore) receiver).startChecksum((String) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendLambdaRef: mode " + mode + " is not written");
    }
}
