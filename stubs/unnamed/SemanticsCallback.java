package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the callback a selection manager holds to refresh its field's semantics; the stand-in
 * keeps no semantics tree.
 */
public final class SemanticsCallback implements Function0 {
    public final Object node;
    public final byte kind;

    public SemanticsCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SemanticsUpdates.invalidate(node);
        return kotlin.Unit.INSTANCE;
    }
}
