package unnamed;

/** Stand-in: a suspend function's continuation (kotlin's ContinuationImpl) under another name the files use; see {@link ContinuationBase}. */
public abstract class SuspendContinuation extends ContinuationBase {
    protected SuspendContinuation(ContinuationBase completion) {
        super(completion);
    }
}
