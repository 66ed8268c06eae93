package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of the libraries under the name the files use, picked by mode.
 * Mode 18 makes a text field's scroller position for an orientation (the first value).
 */
public final class c9 implements Function0 {
    private final Object first;
    private final byte mode;

    public c9(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 18) {
            return new y83((hz1) first);
        }
        throw new IllegalStateException("c9: mode " + mode + " is not written");
    }
}
