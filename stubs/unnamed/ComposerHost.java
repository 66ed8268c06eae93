package unnamed;

/**
 * Stand-in: the Compose runtime's composer under another name the files use ({@link ComposerCore}
 * implements it), with the members they call through this name.
 */
public interface ComposerHost extends a30, Composer, UiComposer {
    boolean shouldCompose(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean isNode);
}
