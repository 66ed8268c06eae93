package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of the libraries under the name the files use, picked by mode.
 * Mode 2 is a text field's request to show the handwriting input: the stand-in has no stylus, so it
 * does nothing.
 */
public final class wj implements Function0 {
    private final byte mode;
    private final Object first;
    private final Object second;

    public wj(byte mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public wj(byte mode, Object first, boolean second) {
        this(mode, first, (Object) second);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
