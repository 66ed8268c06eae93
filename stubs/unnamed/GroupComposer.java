package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: another name for the composer ({@link ComposerCore}), which implements it; the members
 * are the composer's, under the names the Kotlin files call.
 */
public interface GroupComposer extends ComposerHandle {
    ComposerCore beginRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void beginReplaceGroup(int key);

    void endGroup(boolean isNode);

    void beginDefaults();

    void endDefaults();

    boolean defaultsInvalid();

    void skipGroup();

    boolean shouldRun(int flags, boolean parametersChanged);

    boolean changedValue(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    Object rememberedValue();

    void updateRemembered(Object value);

    d42 currentLocals();

    void beginNode();

    void createNode(Function0 factory);

    void reuseNode();

    boolean getInserting();

    long getCompoundKeyHash();

    Object consume(zh0 local);
}
