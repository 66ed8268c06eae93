package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the savedstate library's SavedStateRegistry under the name the files use: providers
 * registered by key give a Bundle each when the owner saves; what was restored is handed out once
 * per key. savingAllowed follows the owner's lifecycle (set between ON_START and ON_STOP).
 */
public final class SavedStateStore extends SavedStateController {
    public final SavedStateHost owner;
    public final Function0 onAttach;
    public final LinkedHashMap<String, Function0> providers = new LinkedHashMap<>();
    public Bundle restored;
    public boolean isRestored;
    public boolean savingAllowed = true;

    public SavedStateStore(SavedStateHost owner, Function0 onAttach) {
        super();
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void registerSavedStateProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** consumeRestoredStateForKey: the Bundle restored under key, given out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        return value;
    }

    void performRestore(Bundle savedState) {
        Bundle state = savedState == null ? null : savedState.getBundle(SavedStateController.KEY);
        restored = state == null ? null : new Bundle(state);
        isRestored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), (Bundle) entry.getValue().invoke());
        }
        if (!state.isEmpty()) {
            outBundle.putBundle(SavedStateController.KEY, state);
        }
    }
}
