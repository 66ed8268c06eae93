package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin's Continuation under a short name, as the Java-written suspend lambdas
 * ({@link jz2}) take and return it. {@link #of} gives a continuation of the runtime (a coroutine
 * of kotlinx, which is no d50) this type by wrapping it: the wrapper has its context and hands
 * each result on to it.
 */
public interface d50 extends Continuation<Object> {
    /** The continuation itself when it is a d50 (or null), else a d50 that hands on to it. */
    @SuppressWarnings("unchecked")
    static d50 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d50) {
            return (d50) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A continuation of the runtime under this name. */
    final class Adapter implements d50 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
