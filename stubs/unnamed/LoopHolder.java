package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ThreadLocalEventLoop under the name the files use: current() is the
 * calling thread's event loop, made on first use.
 */
public final class LoopHolder {
    private static final ThreadLocal<EventLoopBase> LOOP = ThreadLocal.withInitial(EventLoopBase::new);

    private LoopHolder() {
    }

    public static EventLoopBase current() {
        return LOOP.get();
    }
}
