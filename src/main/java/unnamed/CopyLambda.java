package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task detail screen's "copied" message after copying the task's path (mode 4) or address
 * (mode 5): shown on the screen's message host until it times out.
 */
public final class CopyLambda implements Function2 {
    private final UiState host;
    private final String message;
    private final byte mode;

    public CopyLambda(UiState host, String message, Continuation completion, byte mode) {
        this.host = host;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MessageHost) host).showMessage(message, null, (Continuation) continuation);
    }
}
