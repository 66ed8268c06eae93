/*
 * Decides a continuation's result once, across threads, through an int state read and swapped with
 * Unsafe at a field offset looked up when the class loads. Completion and resume share one path.
 * State 0 is swapped to 2, state 1 resumes the intercepted upstream continuation with the
 * recovered result, and any other state reports an illegal state.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SafeContinuation extends ScopedCoroutine {
    public static final long STATE_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            // rethrow lets the checked exception from getDeclaredField leave the static
            // initializer without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = STATE_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                // a decision of 1 means the caller already suspended, so resume it here
                if (decision == 1) {
                    ComposeUtils.resumeCancellable(AppUtil.intercepted(upstream), AppUtil.recoverResult(obj));
                    return;
                }
                Errors.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SafeContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
