package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in: kotlinx's DisposeOnCompletion (a completion handler that disposes a handle) under the name the files use. */
public final class DisposingHandler implements Function1 {
    private final DisposableHandle handle;

    public DisposingHandler(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
