package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin's startCoroutineUninterceptedOrReturn(receiver, completion) under the name the
 * files use: runs a suspend lambda with its receiver in the caller's coroutine; its value, or
 * COROUTINE_SUSPENDED, after which the value resumes the caller.
 */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(Object receiver, Function2 block, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
