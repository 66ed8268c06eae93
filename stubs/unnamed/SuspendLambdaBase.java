package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's SuspendLambda under the name the Kotlin-written suspend lambdas extend. A
 * subclass gives invokeSuspend (its body, run again at each resume with the result) and, when it
 * is started with a receiver, create; it passes itself as the continuation of what it calls.
 * Resuming is {@link SuspendLambdaCore}'s. Declared in Java so that the subclasses' overrides
 * (invokeSuspend taking Any or Any?, create taking the completion first) fit it.
 */
public abstract class SuspendLambdaBase extends SuspendLambdaCore {
    /** arity counts the receiver, if any, and the continuation. */
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
    }

    /** A new instance of the lambda bound to completion, for value (the receiver). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    /** The body: result is what the body is resumed with (Unit on the first run). */
    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object resumeBody(Object result) {
        return invokeSuspend(result);
    }
}
