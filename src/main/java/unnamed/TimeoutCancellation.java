/*
 * A cancellation whose message states the wait, for example "Timed out waiting for 500 ms".
 * fillInStackTrace installs an empty trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
