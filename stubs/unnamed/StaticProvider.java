package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the default value of a composition local that holds a fixed object (compose-ui's
 * defaults for its locals), under the name the files use: invoke() gives value; kind is the merged
 * class's mode, kept as given.
 */
public final class StaticProvider implements Function0 {
    public final Object value;
    public final byte kind;

    public StaticProvider(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
