package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' DispatchedContinuation under the name the files use: a
 * continuation bound to a dispatcher. state and resumeMode are set before it is dispatched; run()
 * (what the dispatcher runs) resumes the wrapped continuation with state.
 */
public class DispatchedContinuation implements Resumable, Runnable {
    public final DispatcherBase dispatcher;
    public final ContinuationBase continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(DispatcherBase dispatcher, ContinuationBase continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ExecutionContext getContext() {
        CoroutineContext context = continuation.getContext();
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new ContextView(context);
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    /** resume(result): resumes the wrapped continuation with the result (a value or a failure). */
    public void resume(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object value = state;
        if (value instanceof FailedState) {
            value = kotlin.ResultKt.createFailure(((FailedState) value).cause);
        }
        continuation.resumeWith(value);
    }

    /** A failure while resuming: thrown on, since nothing is there to report it to. */
    public void handleFatalException(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** A kotlin CoroutineContext seen as an {@link ExecutionContext}. */
    private static final class ContextView implements ExecutionContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
