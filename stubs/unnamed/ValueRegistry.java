package unnamed;

/** Stand-in: a registry of values (the SaveableStateRegistry) under the name the files use. */
public interface ValueRegistry {
    default Registration registerProvider(String key, Object provider) {
        return () -> {
        };
    }
}
