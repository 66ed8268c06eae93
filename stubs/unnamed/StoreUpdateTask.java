package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged suspend lambda under the name the files use, launched by a settings action.
 * Mode 1 emits the key (the second value) to the collector (a SettingsStore: the first).
 */
public final class StoreUpdateTask implements Function2 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public StoreUpdateTask(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 1) {
            return ((SettingsStore) first).emit(second, (Continuation) continuation);
        }
        throw new IllegalStateException("StoreUpdateTask: mode " + mode + " is not written");
    }
}
