package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: lifecycle-viewmodel-savedstate's SavedStateHandle under the name the files use: the
 * values a view model keeps across process death, by key (getValue, containsKey, getKeys, set),
 * and the providers that give a Bundle of a key when the owner saves (registerProvider).
 */
public class ViewModelOwner {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    private final LinkedHashMap<String, Function0> providers = new LinkedHashMap<>();

    public ViewModelOwner() {
    }

    /** A handle over the values restored for it (null: none). */
    public ViewModelOwner(Map<String, ?> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The values by key, as a read-only map. */
    public Map getKeys() {
        return java.util.Collections.unmodifiableMap(values);
    }

    /** setSavedStateProvider(key, provider): replaces the provider of key; its registration. */
    public ViewModelStoreHolder registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
        return new ViewModelStoreHolder(key, provider);
    }

    /** The Bundle of each provider, by key, as the owner saves them. */
    public Map<String, Object> savedState() {
        LinkedHashMap<String, Object> state = new LinkedHashMap<>(values);
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            state.put(entry.getKey(), entry.getValue().invoke());
        }
        return state;
    }
}
