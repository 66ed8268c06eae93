/*
 * Continuation that resumes DraftStore.refresh: each resume stores the incoming result, sets the
 * top bit of label and calls refresh again with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final DraftStore owner;
    public String tag;

    public SuspendResultContinuation(DraftStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
