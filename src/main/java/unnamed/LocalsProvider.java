package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the task pages' saved values' saver (mode 29): new values over the parent
 * registry and the saveable state holder, with what was saved (a map of key to values).
 */
public final class LocalsProvider implements Function1 {
    public final TaskSettingsProvider parent;
    public final Object holder;
    public final byte mode;

    public LocalsProvider(TaskSettingsProvider parent, Object holder, byte mode) {
        this.parent = parent;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object saved) {
        return TaskProvider.values(parent, holder, saved instanceof java.util.Map ? (java.util.Map) saved : new java.util.LinkedHashMap());
    }
}
