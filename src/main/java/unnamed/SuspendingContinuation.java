/*
 * Continuation frame for SuspendWorker.process. It keeps the state label and intermediate values
 * across suspensions and re-enters the worker when it is resumed.
 */
package unnamed;

public final class SuspendingContinuation extends ResumableFrame {
    public int label;
    public Object pending;
    public Object result;

    public final SuspendWorker owner;

    public SuspendingContinuation(SuspendWorker worker, ResumableFrame continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so process continues from this frame
        // rather than treating the call as a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
