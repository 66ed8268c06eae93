package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged semantics block of material3 (mode 19: HorizontalDivider's, which marks the
 * node as a divider); the stand-in records no semantics, so it does nothing.
 */
public final class IntFormatter implements Function1 {
    public final byte mode;

    public IntFormatter(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
