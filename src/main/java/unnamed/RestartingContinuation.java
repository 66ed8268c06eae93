/*
 * Continuation frame that stores the value it is resumed with, sets the top bit of label, then
 * calls body.run with null and itself.
 */
package unnamed;

public final class RestartingContinuation extends ResumableFrame {
    public Object result;
    public int label;
    public final SuspendBody body;

    public RestartingContinuation(SuspendBody body, e50 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return body.run(null, this);
    }
}
