package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in: kotlinx.coroutines' DispatchedContinuation (a continuation resumed through its
 * dispatcher) under the name the files use. The frame it wraps already resumes through its
 * context's interceptor, so this frame hands each value straight on to it.
 */
public final class ib0 extends e50 {
    public final ContinuationInterceptor dispatcher;
    public final e50 continuation;

    public ib0(ContinuationInterceptor dispatcher, e50 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
