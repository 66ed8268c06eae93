package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.InstallExtensionCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 7, the browser extension's install chip: clears the last error and asks the engine for the
 * unpacked extension ({@link InstallExtensionCoroutine}): its folder (which opens the install
 * steps) and its error.
 */
public final class InstallAction implements Function0 {
    private final CoroutineScope2 scope;
    private final MutableFlow operationError;
    private final MutableFlow selectedFolder;
    public final byte mode;

    public InstallAction(CoroutineScope2 scope, MutableFlow operationError, MutableFlow selectedFolder, byte mode) {
        this.scope = scope;
        this.operationError = operationError;
        this.selectedFolder = selectedFolder;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        operationError.setValue(null);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> new InstallExtensionCoroutine(selectedFolder, operationError)
                        .invoke(new ScopeAdapter((kotlinx.coroutines.CoroutineScope) coroutineScope), (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
