package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's Function0 lambdas; mode 0 is the draft screen's
 * confirmation: the confirmation closes (second, its visibility state) and onConfirm (first) runs.
 */
public final class wd0 implements Function0 {
    private final Function0 onConfirm;
    private final nq1 visible;
    private final byte mode;

    public wd0(Function0 onConfirm, nq1 visible, byte mode) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            visible.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("wd0: mode " + mode + " is not written");
    }
}
