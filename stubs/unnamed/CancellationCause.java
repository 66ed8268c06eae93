package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: the cancellation of a pending request (a CancellationException) under the name the
 * files use.
 */
public final class CancellationCause extends CancellationException {
    public static final CancellationCause CANCELLED = new CancellationCause("The request was cancelled");

    public CancellationCause(String message) {
        super(message);
    }
}
