/*
 * Continuation state for a suspended state-collection call: on resume it stores the result, sets
 * the sign bit of stateBits and calls collectState again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public Object result;
    public SharedStateFlow stateFlow;
    public int stateBits;
    public ValueCollector collector;
    public boolean exceptionTransparency;

    public SuspendInvokeContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so collectState can tell it apart from a
        // first call.
        this.stateBits |= Integer.MIN_VALUE;
        return StateFlowOps.collectState(null, false, null, this);
    }
}
