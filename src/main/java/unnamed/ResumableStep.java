package unnamed;

/**
 * On resume, stores the result, sets the top bit of label and calls owner.emit again with a null
 * value and itself.
 */
public final class ResumableStep extends ResumableFrame {
    public Object result;

    public int label;
    public final FlowTransform owner;

    public ResumableStep(FlowTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object onResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
