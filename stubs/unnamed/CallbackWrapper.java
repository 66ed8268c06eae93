package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a one-argument callback of the Compose libraries wrapped as it was read: invoke hands on to it. */
public final class CallbackWrapper implements Function1 {
    public final Function1 callback;

    public CallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
