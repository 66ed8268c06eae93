package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged Compose runtime lambda over a RememberManager under the name the files use.
 * Mode 7 (the one the files make) tracks the node it is given for reuse.
 */
public final class RuleStateAction implements Function1 {
    public final RuleState state;
    public final byte mode;

    public RuleStateAction(RuleState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof TrackedNode) {
            state.tracked.add(node);
        }
        return Unit.INSTANCE;
    }
}
