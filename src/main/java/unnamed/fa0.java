package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's own: the stepped slider's reaction to a step the user chose: onValueChange (the
 * latest one, from its state) hears the step, once per change.
 */
public final class fa0 implements Function1 {
    private final int steps;
    private final k60 scope;
    private final nq1 onValueChange;
    private final lc offset;

    public fa0(int steps, k60 scope, nq1 onValueChange, lc offset) {
        this.steps = steps;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object step) {
        int index = ((Number) step).intValue();
        if (index >= 0 && index < steps) {
            ((Function1) onValueChange.getValue()).invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
