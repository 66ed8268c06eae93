/*
 * A coroutine body that shows one message on a snackbar host. It returns showMessage's result
 * directly, so it stays suspended for as long as that call does.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Shows message on the page's message host (mode 0). */
public final class SnackbarLaunchLambda implements Function2 {
    private final SnackbarHostHandle host;
    private final String message;
    private final byte mode;

    public SnackbarLaunchLambda(SnackbarHostHandle host, String message, Continuation completion, byte mode) {
        this.host = host;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second showMessage argument is null, and the caller's continuation is passed through
        // unchanged.
        return host.showMessage(message, null, (Continuation) continuation);
    }
}
