/*
 * Resumes a suspended SuspendRunner.run call: invokeSuspend stores the result, sets the high bit
 * of labelBits and re-enters run with this frame. It returns whatever run returns.
 */
package unnamed;

public final class DelegatingContinuation extends ResumableFrame {
    public float velocity;
    public Object result;
    public int labelBits;
    public final SuspendRunner owner;

    public DelegatingContinuation(SuspendRunner owner, ResumableFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        Object onRemoteAnimationEnded = this.owner.run(null, this);
        return onRemoteAnimationEnded;
    }
}
