package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher (a continuation interceptor) under the name the
 * files read it by from a context ({@link b4#J}); any interceptor of kotlin's is one.
 */
public interface d60 extends ContinuationInterceptor {
}
