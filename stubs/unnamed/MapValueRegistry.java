/*
 * Restored values are handed out one at a time per key, and getMap merges those still unclaimed
 * with the current output of each registered provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose runtime's SaveableStateRegistry (SaveableStateRegistry(restoredValues,
 * canBeSaved)) under the name the files use: the values restored under each key (each taken once
 * by findValue), the providers registered under each key, and what they give on getMap
 * (performSave).
 */
public final class MapValueRegistry implements ValueRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    @SuppressWarnings("unchecked")
    public MapValueRegistry(Map restoredValues, Function1 canBeSaved) {
        if (restoredValues != null) {
            for (Object entry : restoredValues.entrySet()) {
                Map.Entry<String, Object> e = (Map.Entry<String, Object>) entry;
                Object value = e.getValue();
                restored.put(e.getKey(), value instanceof List ? new ArrayList<>((List<Object>) value) : new ArrayList<>(java.util.Collections.singletonList(value)));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canProvide(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public synchronized Object findValue(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }

    @Override
    public synchronized RegistryEntry getOrElse(String key, Function0 valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            synchronized (MapValueRegistry.this) {
                List<Function0> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public synchronized Map getMap() {
        Map<String, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canProvide(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            // One provider's value is stored bare here, and 572 wraps bare values back into a
            // list, whereas Compose saves even a single value as a one-item list.
            saved.put(entry.getKey(), values.size() == 1 ? values.get(0) : values);
        }
        return saved;
    }
}
