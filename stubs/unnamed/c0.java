package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged restart lambdas of Compose foundation under the name the files use, picked by
 * mode: 8 runs the cursor handle (AppUtil.CursorHandle) again.
 */
public final class c0 implements Function2 {
    private final Object first;
    private final int changed;
    private final byte mode;

    public c0(Object first, int changed, byte mode) {
        this.first = first;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == 8) {
            AppUtil.CursorHandle((f93) first, (a30) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("c0: mode " + mode + " is not written");
    }
}
