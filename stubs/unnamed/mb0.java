package unnamed;

/**
 * Stand-in: kotlinx's Dispatchers under a short name: a is Dispatchers.Default (the dispatcher a
 * coroutine gets when its context has none), as a {@link w80}.
 */
public final class mb0 {
    public static final w80 a = (w80) (Object) Dispatch.defaultDispatcher;

    private mb0() {
    }
}
