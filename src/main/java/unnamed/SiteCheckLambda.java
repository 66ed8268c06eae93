package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The check of a pack's proxy sites under the name the GitHub pack's page builds it by: {@link ProxySiteLambda}. */
public final class SiteCheckLambda extends ProxySiteLambda {
    public SiteCheckLambda(Function3 call, MutableFlow latencies, Continuation completion, byte mode) {
        super(call, latencies, completion, mode);
    }
}
