/*
 * Continuation for StateChannelOps.awaitState: each resume stores the result, sets the top bit of
 * label and re-enters awaitState with null, 0 and itself.
 */
package unnamed;

public final class SuspendingStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public StateChannel channel;
    public SwipeTarget pendingState;

    public SuspendingStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateChannelOps.awaitState(null, 0L, this);
    }
}
