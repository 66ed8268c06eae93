package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's Function0 lambdas; the mode byte picks the body. Mode 0
 * closes the draft screen's confirmation (its visibility state becomes false); mode 2 closes the
 * eD2k list editor (the list being edited becomes none); mode 14 closes the headers preset dialog
 * of the identity page (the selected preset becomes none).
 */
public final class vd0 implements Function0 {
    private final nq1 state;
    private final byte mode;

    public vd0(nq1 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 14:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("vd0: mode " + mode + " is not written");
        }
    }
}
