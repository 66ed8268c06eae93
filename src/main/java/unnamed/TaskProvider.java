package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two factories of the task pages under one name. Mode 4 makes the task pages' saved values (a
 * {@link ProvidedValues} over the parent registry and the saveable state holder, nothing saved
 * yet). Mode 8 is the folder setting's "choose a folder" action: it opens the folder dialog.
 */
public final class TaskProvider implements Function0 {
    private final Object first;
    private final Object second;
    public final byte mode;

    public TaskProvider(TaskSettingsProvider parent, Object holder, byte mode) {
        this.first = parent;
        this.second = holder;
        this.mode = mode;
    }

    public TaskProvider(TaskFolderState folder, MutableFlow dialogShown, byte mode) {
        this.first = folder;
        this.second = dialogShown;
        this.mode = mode;
    }

    static ProvidedValues values(TaskSettingsProvider parent, Object holder, Map saved) {
        return new ProvidedValues(parent, saved, holder instanceof SaveableStateHolder ? (SaveableStateHolder) holder : null);
    }

    @Override
    public Object invoke() {
        if (mode == 4) {
            return values((TaskSettingsProvider) first, second, new LinkedHashMap());
        }
        ((MutableFlow) second).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
