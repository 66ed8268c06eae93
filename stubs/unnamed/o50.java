package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's core text field reaction to its layout being placed
 * (onGloballyPositioned), under the name the files use. Nothing is placed in the stand-in, so it
 * does nothing.
 */
public final class o50 implements Function1 {
    public final Object[] captured;

    public o50(pc1 state, boolean enabled, bl3 windowInfo, f93 manager, ia3 value, nw1 offsetMapping) {
        this.captured = new Object[]{state, enabled, windowInfo, manager, value, offsetMapping};
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
