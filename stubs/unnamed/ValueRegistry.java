package unnamed;

/** Stand-in: a registry of values (the SaveableStateRegistry) under the name the files use. */
public interface ValueRegistry {
    default Registration registerProvider(String key, Object provider) {
        return () -> {
        };
    }

    /** registerProvider(key, valueProvider): valueProvider's value is saved under key until the entry is unregistered. */
    default RegistryEntry getOrElse(String key, kotlin.jvm.functions.Function0 valueProvider) {
        return () -> {
        };
    }

    /** canBeSaved(value): whether the value can be saved. */
    default boolean canProvide(Object value) {
        return true;
    }

    /** consumeRestored(key): the value restored under key (gone once consumed), or null. */
    default Object findValue(String key) {
        return null;
    }

    /** performSave(): what the registered providers give now, by key. */
    default java.util.Map getMap() {
        return java.util.Collections.emptyMap();
    }
}
