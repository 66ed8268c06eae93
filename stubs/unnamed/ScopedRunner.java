package unnamed;

/**
 * Stand-in: runs a session's block in a new coroutine scope (coroutineScope) under the name the
 * files use.
 */
public final class ScopedRunner {
    private ScopedRunner() {
    }

    public static Object runBlock(SessionController host, SessionBlock block, Object continuation) {
        return block.invoke(host, continuation);
    }
}
