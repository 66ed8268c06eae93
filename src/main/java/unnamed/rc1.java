package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 12 makes
 * the proxy page's edited input: a mutable state that starts at the given input.
 */
public final class rc1 implements Function0 {
    public final byte mode;
    public final Object value;

    public rc1(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 12:
                return k81.Z(value);
            default:
                throw new IllegalStateException("rc1 mode " + mode + " has no body yet");
        }
    }
}
