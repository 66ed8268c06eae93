package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's BaseContinuationImpl (the frame of a suspend function or lambda written in
 * Java) under a short name. g is invokeSuspend: the body, run again with the result at each resume;
 * resuming and handing the outcome to the completion is {@link SuspendLambdaCore}'s.
 */
public abstract class e50 extends SuspendLambdaCore implements d50 {
    @SuppressWarnings("unchecked")
    public e50(Continuation completion) {
        super(completion);
    }

    /**
     * create(value, completion): a new frame of the same body bound to completion, for a lambda
     * started with a receiver (value). A frame that is not such a lambda does not give one.
     */
    public e50 a(e50 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The body, given the value it is resumed with. */
    public abstract Object g(Object result);

    @Override
    protected Object resumeBody(Object result) {
        return g(result);
    }

    /** The frame's coroutine context (h), under the files' context name. */
    public final b60 h() {
        return b60.of(getContext());
    }
}
