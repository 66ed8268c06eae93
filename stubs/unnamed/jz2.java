package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in: kotlin's SuspendLambda under a short name, the base of a suspend lambda written in
 * Java (R8 renamed create to a and invokeSuspend to g). It is a continuation of the coroutine
 * runtime (kotlin's ContinuationImpl), so kotlinx starts it through create (launch, async, and
 * withContext onto another dispatcher), which hands on to a() with the runtime's continuation
 * wrapped as a {@link d50}; resuming runs g(). The class extends ContinuationImpl rather than
 * SuspendLambda because a subclass also implements the raw Function2, which Java does not allow
 * beside SuspendLambda's Function&lt;Object&gt;. A start that calls invoke(receiver, continuation)
 * directly (an undispatched start, such as withContext onto the dispatcher already in use) hands
 * the subclass the runtime's own continuation, which is no d50.
 */
public abstract class jz2 extends ContinuationImpl implements d50, SuspendFunction {
    /** arity counts the receiver and the continuation, as kotlin's SuspendLambda does. */
    public jz2(int arity, d50 completion) {
        super(completion);
    }

    /** create(value, completion): a new instance of the lambda bound to completion. */
    public abstract d50 a(d50 completion, Object value);

    /** invokeSuspend(result): the body, run again at each resume. */
    public abstract Object g(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) a(d50.of(completion), value);
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
