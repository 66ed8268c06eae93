package unnamed;

/**
 * Stand-in: kotlin's ContinuationImpl (the frame of a suspend function written as a state machine)
 * under the name the files use. A subclass keeps the function's locals and label; resuming runs
 * invokeSuspend again with the result (which calls the function again with this frame), and what
 * it ends with goes to the completion. Resuming is {@link SuspendLambdaCore}'s.
 */
public abstract class ContinuationBase extends SuspendLambdaCore implements ContinuationHandle<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The frame's step: result is what the function is resumed with. */
    public abstract Object invokeSuspend(Object result);

    @Override
    protected final Object resumeBody(Object result) {
        return invokeSuspend(result);
    }
}
