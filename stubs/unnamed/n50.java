package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's core text field reaction to a focus change, under the name the
 * files use. The stand-in moves no focus, so it is never called with a change; it does nothing.
 */
public final class n50 implements Function1 {
    public final Object[] captured;

    public n50(pc1 state, boolean enabled, boolean readOnly, oa3 inputService, ia3 value, hz0 imeOptions,
               nw1 offsetMapping, f93 manager, k60 scope, ap bringIntoView) {
        this.captured = new Object[]{state, enabled, readOnly, inputService, value, imeOptions, offsetMapping, manager,
                scope, bringIntoView};
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
