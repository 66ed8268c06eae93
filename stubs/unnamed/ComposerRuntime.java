package unnamed;

/**
 * Stand-in: another name for the composer ({@link ComposerCore}) with the members the files call
 * under it: {@link ComposerCore}'s own, and endScope (endRestartGroup). ComposerCore is one
 * (through {@link ComposeScopeImpl}).
 */
public interface ComposerRuntime extends ComposerHandle, a30 {
    void startGroup(int key);

    boolean changed(Object value);

    boolean shouldRun(int flags, boolean parametersChanged);

    Object nextSlot();

    void updateSlot(Object value);

    void skipGroup();

    default RecomposeScopeImpl endScope() {
        return ((ComposerCore) this).endRestartGroup();
    }
}
