/*
 * Wraps a FrameContinuation with a CoroutineContext of its own. Resumes go straight to the
 * delegate, which also serves as the caller frame, while getContext returns the stored context
 * rather than the delegate's.
 */
package unnamed;

public final class DelegatingContinuation2 implements Continuation, CoroutineStackFrame {
    public final FrameContinuation delegate;
    public final CoroutineContext context;

    public DelegatingContinuation2(FrameContinuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

}
