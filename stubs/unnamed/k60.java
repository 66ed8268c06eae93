package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name the files use (a composition's
 * coroutine scope, from rememberCoroutineScope, is one).
 */
public interface k60 extends kotlinx.coroutines.CoroutineScope {
}
