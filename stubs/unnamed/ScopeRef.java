package unnamed;

/**
 * Stand-in: a reference to a coroutine scope kept by a suspended collector, under the name the
 * files use.
 */
public class ScopeRef {
}
