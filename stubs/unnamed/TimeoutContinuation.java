package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: the continuation of kotlinx's withTimeoutOrNull (its state machine's saved state) under
 * the name the files use: label (the sign bit set on re-entry), the result it was resumed with, and
 * the holder of the timeout coroutine. Resuming it runs
 * {@link DownloadStatusComponents#withTimeoutOrNull} again, which takes the result.
 */
public class TimeoutContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public ObjectHolder coroutineRef;

    public TimeoutContinuation(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DownloadStatusComponents.withTimeoutOrNull(0L, null, this);
    }

    /** The context the call runs in (empty when this continuation is not a kotlin Continuation). */
    public CoroutineContext currentContext() {
        Object self = this;
        return self instanceof Continuation ? ((Continuation) self).getContext() : EmptyCoroutineContext.INSTANCE;
    }
}
