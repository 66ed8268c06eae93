package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}), which composables take. */
public interface ComposerState extends Composer, a30 {
    boolean shouldRun(int flags, boolean parametersChanged);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object readSlot();

    void writeSlot(Object value);

    void skipGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
