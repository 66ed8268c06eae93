package unnamed;

/**
 * Stand-in: kotlinx.coroutines' coroutine of a scope (the job a coroutine builder makes) under the
 * name the files use: made with the continuation it resumes and its context. handleFailure(cause)
 * is what a child's failure does to it (JobSupport.childCancelled): a cancellation is not a failure;
 * any other failure cancels it (E(cause)), which counts as handled.
 */
public abstract class eh2 {
    public final Object continuation;
    public final b60 context;
    public Throwable cancellationCause;

    public eh2(Object continuation, b60 context) {
        this.continuation = continuation;
        this.context = context;
    }

    public boolean handleFailure(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            return true;
        }
        return E(cause);
    }

    /** cancelImpl(cause): records the cause the coroutine is cancelled with; true, as it is handled. */
    public final boolean E(Throwable cause) {
        if (cancellationCause == null) {
            cancellationCause = cause;
        }
        return true;
    }
}
