package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 1, an overlay host's semantics block: marks the host as a container of its overlay (isTraversalGroup). */
public final class SemanticsBlock implements Function1 {
    public final byte mode;

    public SemanticsBlock(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsBuilder) {
            ((SemanticsBuilder) receiver).set("IsTraversalGroup", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
