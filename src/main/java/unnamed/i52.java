package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 5 makes the
 * proxy page's submitted state (set by its check, the field messages then show), off at first.
 */
public final class i52 implements Function0 {
    public final byte mode;

    public i52(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 5:
                return k81.Z(Boolean.FALSE);
            default:
                throw new IllegalStateException("i52 mode " + mode + " has no body yet");
        }
    }
}
