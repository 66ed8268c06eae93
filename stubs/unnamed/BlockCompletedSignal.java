package unnamed;

/**
 * Stand-in: the exception thrown to signal that a block ran to its end (kotlinx.coroutines uses
 * such a signal to leave a collecting loop), under the name the files use. It is a control-flow
 * signal, so it fills in no stack trace.
 */
public final class BlockCompletedSignal extends RuntimeException {
    public BlockCompletedSignal() {
        super("Block completed");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
