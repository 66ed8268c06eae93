package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged DisposableEffect lambdas under the name the files use; mode 3 registers a back
 * handler's callback with the dispatcher for the lifecycle owner and takes it off when the effect
 * leaves.
 */
public final class BackCallbackRegistration implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final BackCallbackHolder callback;
    private final byte mode;

    public BackCallbackRegistration(OnBackPressedDispatcher dispatcher, Object lifecycleOwner, BackCallbackHolder callback,
            byte mode) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
