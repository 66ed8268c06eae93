package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CancelHandler under the name the files use: what a cancellable
 * continuation runs when it is cancelled, with the cause (null for a plain cancellation).
 */
public interface CancelHandler {
    void invoke(Throwable cause);
}
