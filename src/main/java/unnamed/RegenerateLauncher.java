package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged actions that start a bridge call in a composition's scope, picked by mode: 1
 * asks the engine for a new browser-extension token (regenerateBrowserToken); the engine then
 * pushes the new token to its "browserExtension" channel, which the settings page shows.
 */
public final class RegenerateLauncher implements Function0 {
    public final k60 scope;
    public final byte mode;

    public RegenerateLauncher(k60 scope, byte mode) {
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1: {
                Function2 call = (coroutineScope, continuation) ->
                        ServiceLocator.getBridge().call("regenerateBrowserToken", new Object[0], (Continuation) continuation);
                m5.W(scope, null, call, 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RegenerateLauncher mode " + mode);
        }
    }
}
