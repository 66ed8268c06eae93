package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventHandler implements LifecycleListener {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent) {
        int i = 0;
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function1) obj).invoke(lifecycleEvent);
                break;
            case 1:
                SettingsNavigator settingsNavigator = (SettingsNavigator) obj;
                // The host state is always recorded. Back-stack entries are updated only once a
                // graph exists.
                settingsNavigator.hostState = lifecycleEvent.getTargetState();
                if (settingsNavigator.graph != null) {
                    ArrayList arrayList = CollectionUtils.toArrayList(settingsNavigator.backStack);
                    int size = arrayList.size();
                    while (i < size) {
                        Object obj2 = arrayList.get(i);
                        i++;
                        NavEntry entry = (NavEntry) obj2;
                        entry.getClass();
                        entry.hostLifecycleState = lifecycleEvent.getTargetState();
                        // Each entry takes the host's new target state and then recomputes its own
                        // state.
                        entry.updateState();
                    }
                    break;
                }
                break;
            case 2:
                ((Function0) ((MutableFlow) obj).getValue()).invoke();
                break;
            default:
                SavedStateStore savedStateStore = (SavedStateStore) obj;
                // Saving is allowed only between ON_START and ON_STOP. Every other event leaves
                // the flag unchanged.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    savedStateStore.savingAllowed = true;
                    break;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    savedStateStore.savingAllowed = false;
                    break;
                }
                break;
        }
    }
}
