package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the savedstate library's SavedStateRegistry (its implementation) under the name the
 * files use: providers registered by key give a Bundle each when the owner saves; what was restored
 * is handed out once per key. onAttach runs once, at the first restore.
 */
public final class RegistryHolder extends RegistryController {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Object owner;
    public final Function0 onAttach;
    public final LinkedHashMap<String, Function0> providers = new LinkedHashMap<>();
    public Bundle restored;
    public boolean isRestored;
    private boolean attached;

    public RegistryHolder(Object owner, Function0 onAttach) {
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

    void restore(Bundle savedState) {
        if (!attached) {
            attached = true;
            if (onAttach != null) {
                onAttach.invoke();
            }
        }
        Bundle state = savedState == null ? null : savedState.getBundle(KEY);
        restored = state == null ? null : new Bundle(state);
        isRestored = true;
    }

    void save(Bundle outBundle) {
        Bundle state = new Bundle();
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), (Bundle) entry.getValue().invoke());
        }
        if (!state.isEmpty()) {
            outBundle.putBundle(KEY, state);
        }
    }
}
