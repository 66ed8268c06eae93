package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged library lambdas that do nothing (modes 23 and 24 of ComposeUtils' NO_OP_23 and
 * NO_OP_24) under the name the files use; whatever they are called with, they return Unit.
 */
public final class NoOpLambda implements Function0, Function1, Function2 {
    public final byte mode;

    public NoOpLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
