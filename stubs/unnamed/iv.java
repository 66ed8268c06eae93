package unnamed;

/**
 * Stand-in: a kotlinx.coroutines cancellation (a CancellationException) under the name the files
 * use: a coroutine that fails with it counts as cancelled, not failed.
 */
public class iv extends java.util.concurrent.CancellationException {
    public iv(String message) {
        super(message);
    }
}
