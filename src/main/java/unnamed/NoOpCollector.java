/*
 * Accepts each emitted value and discards it, returning Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCollector implements SettingsStore {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
