package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 27, a task list section header's semantics block: sets its state description (expanded or
 * collapsed).
 */
public final class ActionLabelLambda implements Function1 {
    public final String stateDescription;
    public final byte mode;

    public ActionLabelLambda(String stateDescription, byte mode) {
        this.stateDescription = stateDescription;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsBuilder) {
            ((SemanticsBuilder) receiver).set("StateDescription", stateDescription);
        }
        return Unit.INSTANCE;
    }
}
