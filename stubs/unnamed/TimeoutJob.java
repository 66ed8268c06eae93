package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: kotlinx's TimeoutCoroutine under the name the files use: the coroutine a
 * withTimeoutOrNull block runs in. Its context (ownContext) is the caller's with a job of its own.
 * The block's completion resumes the caller (parent) with its result; when the timer fires first
 * (run), the job is cancelled and the caller is resumed with a {@link TimeoutCancellation} that
 * {@link InternalOps#timeoutOwner} ties to this coroutine. Completion handlers run once, at the end.
 */
public class TimeoutJob implements Runnable, Continuation<Object>, kotlinx.coroutines.CoroutineScope {
    public final long timeMillis;
    public final TimeoutContinuation parent;
    public final CoroutineContext ownContext;
    private final CompletableJob job;
    private final List<Function1> handlers = new ArrayList<>();
    private boolean completed;

    public TimeoutJob(long timeMillis, TimeoutContinuation parent) {
        this.timeMillis = timeMillis;
        this.parent = parent;
        CoroutineContext context = parent.currentContext();
        this.job = JobKt.Job((Job) context.get(Job.Key));
        this.ownContext = context.plus(job);
    }

    @Override
    public CoroutineContext getContext() {
        return ownContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ownContext;
    }

    /** JobSupport.invokeOnCompletion: handler runs with the cause (null on success) when this ends. */
    public synchronized void invokeOnCompletion(Function1 handler) {
        handlers.add(handler);
    }

    /** The block ended: the caller takes its result, unless the timeout came first. */
    @Override
    public void resumeWith(Object result) {
        if (!complete(null)) {
            return;
        }
        job.complete();
        resumeParent(result);
    }

    /** The timer fired. */
    @Override
    public void run() {
        TimeoutCancellation cancellation = new TimeoutCancellation(timeMillis);
        InternalOps.registerTimeout(cancellation, this);
        if (!complete(cancellation)) {
            return;
        }
        job.cancel(cancellation);
        resumeParent(ResultChecks.failureOf(cancellation));
    }

    /** The block ended without suspending: the caller takes its outcome directly, so it is not resumed. */
    public void finishUndispatched(Throwable failure) {
        if (complete(failure)) {
            if (failure == null) {
                job.complete();
            } else {
                job.completeExceptionally(failure);
            }
        }
    }

    private boolean complete(Throwable cause) {
        List<Function1> toRun;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            toRun = new ArrayList<>(handlers);
        }
        for (Function1 handler : toRun) {
            handler.invoke(cause);
        }
        return true;
    }

    private void resumeParent(Object result) {
        Object caller = parent;
        if (caller instanceof Continuation) {
            ((Continuation) caller).resumeWith(result);
        } else {
            parent.invokeSuspend(result);
        }
    }

    @Override
    public String toString() {
        return "TimeoutCoroutine(timeMillis=" + timeMillis + ")";
    }
}
