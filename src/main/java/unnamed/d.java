package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's and the libraries' Function0 lambdas; the mode byte picks
 * the body. Mode 2 reads the state it holds (a shared-transition layout's root). Modes 26, 27 and 29
 * close one of the draft screen's dialogs: the remembered item id that drives it (a state) is
 * cleared.
 */
public final class d implements Function0 {
    private final Object first;
    private final byte mode;

    public d(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 2:
                return ((dx2) first).getValue();
            case 26:
            case 27:
            case 29:
                ((nq1) first).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d: mode " + mode + " is not written");
        }
    }
}
