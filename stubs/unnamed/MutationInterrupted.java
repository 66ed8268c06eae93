package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: Compose foundation's MutationInterruptedException (the cause a mutation's job is
 * cancelled with when another takes its place) under the name the files use. The stack is not
 * filled in, as in the library. mode is the merged class's mode byte (0, the one the files make).
 */
public final class MutationInterrupted extends CancellationException {
    public final byte mode;

    public MutationInterrupted(String message, byte mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
