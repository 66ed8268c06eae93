package unnamed;

/**
 * Stand-in: another name for the composer ({@link ComposerCore}), which composables take. It is a
 * thin subtype of {@link a30} and {@link ComposerRuntime}, with the members the files call under this name: shouldExecute and
 * skipToGroupEnd ({@link ComposerCore}'s own) and readLocal (CompositionLocal.current: consume).
 */
public interface ComposeScopeImpl extends a30, ComposerRuntime {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    default Object readLocal(zh0 local) {
        return ((ComposerCore) this).consume(local);
    }
}
