/*
 * Handles a fling by running a FlingTask, built from the velocity, this animator and the scroll
 * scope, under the default context through withContext. The continuation is passed through so the
 * call may suspend.
 */
package unnamed;

public final class FlingAnimator implements FlingHandler {
    public FlingSource source;
    public final NoOpContext dispatcher;

    public FlingAnimator(FlingSource source) {
        NoOpContext dispatcher = ContextDefaults.DEFAULT;
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object performFling(ScrollContext scope, float velocity, ResumeHandle continuation) {
        FlingTask task = new FlingTask(velocity, this, scope, null);
        return HeaderUtilsKt.withContext(this.dispatcher, task, continuation);
    }
}
