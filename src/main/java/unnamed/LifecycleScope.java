/*
 * Ties a coroutine context to a lifecycle registry. The context's job, if it has one, is cancelled
 * once the lifecycle is destroyed, either at construction or on a later state change, and the
 * observer is then removed.
 */
package unnamed;

public final class LifecycleScope implements CoroutineScope2, LifecycleObserver {
    public final CoroutineContext coroutineContext;
    public final LifecycleRegistry registry;

    public LifecycleScope(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.registry = lifecycle;
        this.coroutineContext = coroutineContext;
        // A registry already destroyed at construction cancels the job at once, and a context
        // without a job is left alone.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            CancellableJob job = (CancellableJob) coroutineContext.get(StateKeys.jobKey);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleRegistry registry = this.registry;
        // Stop observing and cancel the scope's job once the lifecycle is destroyed
        if (registry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            StateKeys parentJob = StateKeys.jobKey;
            CancellableJob job = (CancellableJob) this.coroutineContext.get(parentJob);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
