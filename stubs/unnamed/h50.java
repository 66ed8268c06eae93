package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged DisposableEffect blocks of the libraries under the name the files use, picked by
 * mode. Mode 0 is the core text field's: when it leaves, its selection manager hides its toolbar.
 */
public final class h50 implements Function1 {
    private final Object first;
    private final byte mode;

    public h50(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode == 0) {
            f93 manager = (f93) first;
            return (DisposableEffectResult) manager::m;
        }
        throw new IllegalStateException("h50: mode " + mode + " is not written");
    }
}
