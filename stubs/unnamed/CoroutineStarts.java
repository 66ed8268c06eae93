package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx's startUndispatchedOrReturnIgnoreTimeout under the name the files use: the block
 * runs at once on this thread with the coroutine as its receiver and continuation. A value it ends
 * with completes the coroutine and is returned; a suspension returns the suspended marker (the
 * coroutine resumes the caller later); a failure completes the coroutine and is thrown, unless it is
 * the coroutine's own timeout and ignoreTimeout holds.
 */
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startUndispatched(TimeoutJob coroutine, boolean ignoreTimeout, Object receiver,
            Function2 block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable failure) {
            coroutine.finishUndispatched(failure);
            if (ignoreTimeout && InternalOps.timeoutOwner(failure) == coroutine) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        coroutine.finishUndispatched(null);
        return result;
    }
}
