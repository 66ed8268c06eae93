package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's RestrictedContinuationImpl / ContinuationImpl (a frame a suspend function's
 * body runs in) under the name the files use; a subtype of {@link e50}, whose create (a) makes a
 * new frame bound to a completion.
 */
public abstract class dj extends e50 {
    public dj(Continuation completion) {
        super(completion);
    }
}
