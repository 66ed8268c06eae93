package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's Function0 lambdas; the mode byte picks the body. Modes 18,
 * 19 and 20 make the draft screen's dialog targets (a state holding the id of the item a dialog is
 * open for, none at first). Mode 21 is the draft screen's back handler while the draft is being
 * started: back does nothing then.
 */
public final class r30 implements Function0 {
    private final byte mode;

    public r30(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 18:
            case 19:
            case 20:
                return k81.Z(null);
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r30: mode " + mode + " is not written");
        }
    }
}
