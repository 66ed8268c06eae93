package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}), which composables take. */
public interface UiComposer extends Composer, a30 {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changed(Object value);

    void startGroup(int key);

    void endGroup();

    void endGroup(boolean isNode);
}
