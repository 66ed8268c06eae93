package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine makes
 * around the caller's intercepted continuation) under the name the files use. Every call hands on
 * to a real CancellableContinuationImpl: initCancellability() ties it to the caller's job,
 * getResult() is the value to return from the suspending body (COROUTINE_SUSPENDED until someone
 * resumes it), and resumeWith resumes the caller on its dispatcher; getState() is its state (the
 * Active state while neither resumed nor cancelled), setState(value) and complete(value) resume it
 * with value.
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

    /**
     * The continuation's state: {@link ActiveState#INSTANCE} (kotlinx's Active) while it has been
     * neither resumed nor cancelled, else the state kotlinx keeps (the value or the cancellation).
     */
    public Object getState() {
        return impl.isActive() ? ActiveState.INSTANCE : impl.getState$kotlinx_coroutines_core();
    }

    /** resume(value), as a caller that has checked it is still active calls it. */
    public void setState(Object value) {
        complete(value);
    }

    /** resume(value): resumes the suspended caller with value, once; later calls change nothing. */
    public void complete(Object value) {
        if (impl.isActive()) {
            impl.resumeWith(value);
        }
    }
}
