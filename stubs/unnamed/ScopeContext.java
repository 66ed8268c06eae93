package unnamed;

/**
 * Stand-in: the scope an action runs in (a coroutine scope of the files' actions) under the name
 * the files use.
 */
public interface ScopeContext {
}
