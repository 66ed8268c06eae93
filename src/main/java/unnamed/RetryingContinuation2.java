/*
 * invokeSuspend stores the incoming result in value, sets the top bit of stateIndex, and calls
 * owner.resume(0, null, this), passing this object back to the owner.
 */
package unnamed;

public final class RetryingContinuation2 extends ResumableFrame {
    public final RetryingContinuation owner;
    public Object value;
    public int stateIndex;
    public int intState;
    public PointerHandler pendingResult;

    public RetryingContinuation2(RetryingContinuation owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.resume(0, null, this);
    }
}
