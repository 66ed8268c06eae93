package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's ContinuationImpl (the frame compiled suspend functions keep their state in)
 * under a short name: an {@link e50} whose context is its completion's.
 */
public abstract class f50 extends e50 {
    public f50(Continuation completion) {
        super(completion);
    }

    /** The intercepted form of this frame, once asked for (interceptContinuation caches it here). */
    public e50 g;
}
