package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}), which composables take. */
public interface ActiveComposer extends Composer, a30 {
    boolean shouldCompose(int flags, boolean parametersChanged);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean isNode);
}
