package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a saveable text (mode 0): the empty string. */
public final class EmptyStringLambda implements Function0 {
    private final byte mode;

    public EmptyStringLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
