/*
 * Resumes OffsetWriter.writeOffset: invokeSuspend stores the delivered result, marks itself
 * resumed and re-enters writeOffset with 0L and this same continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public Object result;
    public int stateFlags;

    public final OffsetWriter owner;

    public ResumeContinuation(OffsetWriter owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.writeOffset(0L, this);
    }
}
