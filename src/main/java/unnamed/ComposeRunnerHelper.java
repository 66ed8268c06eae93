package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's messenger: the host of the short messages the screens show (a copied address, a failed
 * change), which the app's scaffold shows; the composition local {@link LocalViewModelProvider#CURRENT}
 * gives it. show() posts a message without waiting for it to go.
 */
public class ComposeRunnerHelper extends HostHandle {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.MainScope();

    public void show(String message) {
        BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> showMessage(message, null, (Continuation) continuation));
    }
}
