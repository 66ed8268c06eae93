package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's messenger: the short messages a screen shows (a copied address, a failed change),
 * given through the composition local {@link LocalViewModelProvider#CURRENT}. show() posts a
 * message; the screen that hosts messages collects them from messages.
 */
public final class ComposeRunnerHelper {
    private final MutableSharedFlow<String> posted = SharedFlowKt.MutableSharedFlow(0, 8,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final SharedFlow<String> messages = FlowKt.asSharedFlow(posted);

    public void show(String message) {
        posted.tryEmit(message);
    }
}
