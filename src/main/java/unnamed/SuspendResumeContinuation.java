package unnamed;

public final class SuspendResumeContinuation extends ResumableFrame {

    public Object result;
    public int resumeState;
    public final InputDispatcher owner;

    public SuspendResumeContinuation(InputDispatcher inputDispatcher, ResumableFrame resumableFrame) {
        super(resumableFrame);
        this.owner = inputDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before process continues with it.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
