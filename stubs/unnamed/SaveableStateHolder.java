package unnamed;

/**
 * Stand-in: Compose runtime's SaveableStateHolder under the name a holder of one (the lazy
 * layouts' saveable state holder) takes it by: Content(key, content, ...) is
 * SaveableStateProvider (content keeps its saved state under key), recordDisposal(key) is
 * removeState (the state kept under key is dropped). The stand-in keeps state in the composer's
 * slots, so there is nothing kept apart to drop.
 */
public interface SaveableStateHolder {
    void Content(Object key, ContentLambda content, ComposerHandle composer, int changed);

    default void recordDisposal(Object key) {
    }
}
