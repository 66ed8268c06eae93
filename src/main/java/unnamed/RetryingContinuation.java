/*
 * Resume frame for a suspend body: on resumption it keeps the result, sets the top bit of
 * stateBits and re-enters the owner's invoke with itself as the continuation.
 */
package unnamed;

public final class RetryingContinuation extends ResumableFrame {
    public int stateBits;

    public final SuspendBody owner;

    public Object result;

    public RetryingContinuation(SuspendBody owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
