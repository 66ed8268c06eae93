package unnamed;

/**
 * Stand-in: Compose's SaveableStateRegistry under the name the files use: where saveable values
 * are kept by key. consumeRestored gives a value kept for a key (once), registerProvider keeps how
 * to save one.
 */
public interface SpaceProvider {
    default Object consumeRestored(String key) {
        return null;
    }

    default boolean canBeSaved(Object value) {
        return true;
    }
}
