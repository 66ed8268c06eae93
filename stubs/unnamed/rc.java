package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: merged restart lambdas of the libraries under the name the files use; mode 2 runs the dialog host (UiHelpers.RenderHeaderItems) again. */
public final class rc implements Function2 {
    private final Object first;
    private final int changed;
    private final byte mode;

    public rc(Object first, int changed, byte mode) {
        this.first = first;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == 2) {
            UiHelpers.RenderHeaderItems((za0) first, (a30) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("rc: mode " + mode + " is not written");
    }
}
