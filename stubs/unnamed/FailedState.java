package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CompletedExceptionally (a state that holds the failure a coroutine
 * ended with, and whether it was handled) under the name the files use.
 */
public class FailedState {
    public final Throwable cause;
    public volatile boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
