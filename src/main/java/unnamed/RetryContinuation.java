package unnamed;

/**
 * Keeps result and label across suspensions, and g re-enters q33.g passing this object back.
 */
public final class RetryContinuation extends e50 {
    public mq1 stateFlow;
    public Object result;
    public int label;

    @Override
    public final Object g(Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return q33.g(null, null, this);
    }

    public RetryContinuation(d50 continuation) {
        super(continuation);
    }
}
