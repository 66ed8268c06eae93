package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the default value of a composition local computed from a source object (compose-ui's
 * defaults for its locals), under the name the files use: invoke() gives source; owner and kind
 * (the merged class's mode) are kept as given.
 */
public final class ComputedProvider implements Function0 {
    public final Object source;
    public final Object owner;
    public final byte kind;

    public ComputedProvider(Object source, Object owner, byte kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
