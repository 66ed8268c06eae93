package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine makes
 * around the caller's intercepted continuation) under the name the files use. Every call hands on
 * to a real CancellableContinuationImpl: initCancellability() ties it to the caller's job,
 * getResult() is the value to return from the suspending body (COROUTINE_SUSPENDED until someone
 * resumes it), and resumeWith resumes the caller on its dispatcher.
 */
public final class SuspendResult implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public SuspendResult(int resumeMode, Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    public boolean isActive() {
        return impl.isActive();
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
