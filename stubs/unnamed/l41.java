package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: the frame of {@link k41} for a context that is not empty, under the name the files use. */
public final class l41 extends dj {
    public l41(e50 completion, CoroutineContext context) {
        super(completion);
    }

    @Override
    public Object g(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
