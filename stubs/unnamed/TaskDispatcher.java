package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name the files use (the base of an
 * event loop): it is a kotlinx dispatcher, so a subclass dispatches like any.
 */
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
