/*
 * Continuation frame for InputDispatcher.process: on resume it stores the result, sets the sign
 * bit of resumeState and calls process again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ResumableFrame {

    public Object result;
    public int resumeState;
    public final InputDispatcher owner;

    public SuspendResumeContinuation(InputDispatcher owner, ResumableFrame resumableFrame) {
        super(resumableFrame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
