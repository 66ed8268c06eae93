package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 15 runs
 * ComposeUtilsKt.ProxyOverflowMenu again with the same arguments (its recompose scope's lambda).
 */
public final class gc2 implements Function2 {
    public final byte mode;
    public final int changed;
    public final Object first;
    public final Object second;

    public gc2(byte mode, int changed, Object first, Object second) {
        this.mode = mode;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * The form R8 merged in without changed flags: mode 22 is a core text field's key handler (its
     * selection manager and scope); no key events come in the stand-in.
     */
    public gc2(Object first, Object second, byte mode) {
        this(mode, 0, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (mode) {
            case 15:
                // updateChangedFlags: the group runs again, so its own arguments count as unchanged.
                ComposeUtilsKt.ProxyOverflowMenu((List) first, (Function1) second, (a30) composer, changed | 1);
                return eh3.a;
            case 22:
                return eh3.a;
            default:
                throw new IllegalStateException("gc2 mode " + mode + " has no body yet");
        }
    }
}
