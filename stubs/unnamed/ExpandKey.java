package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: material3's merged semantics blocks under the name the files use, by mode; mode 20 is
 * a chip's: its role is a checkbox. The stand-in keeps no semantics tree, so the block sets
 * nothing.
 */
public final class ExpandKey implements Function1 {
    public final byte mode;

    public ExpandKey(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
