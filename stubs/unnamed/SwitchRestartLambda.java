package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged restart lambdas of the Compose libraries under the name the files use, picked
 * by mode. Mode 11 composes a saveable state holder's content again ({@link ProvidedValues}: the
 * first; its key, content and changed flags the others).
 */
public final class SwitchRestartLambda implements Function2 {
    private final Object first;
    private final Object key;
    private final Object content;
    private final int changed;
    private final byte mode;

    public SwitchRestartLambda(Object first, Object key, Object content, int changed, byte mode) {
        this.first = first;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (mode != 11) {
            throw new IllegalStateException("SwitchRestartLambda: mode " + mode + " is not written");
        }
        ((ProvidedValues) first).Content(key, (ContentLambda) content, (ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
