package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name the files use (a composition's
 * coroutine scope, from rememberCoroutineScope, is one).
 */
public interface k60 extends kotlinx.coroutines.CoroutineScope {

    /** The scope's coroutine context under its short name and the files' context name. */
    default b60 e() {
        return b60.of(getCoroutineContext());
    }
}
