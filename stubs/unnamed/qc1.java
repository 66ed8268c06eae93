package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Function1 lambdas of the libraries under the name the files use, picked by
 * mode. Mode 2 is a semantics block that sets nothing (the stand-in keeps no semantics tree);
 * mode 14 is a slide's offset from the full height (slideInVertically { it }): the height itself,
 * so the content slides from below.
 */
public final class qc1 implements Function1 {
    private final byte mode;

    public qc1(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((Number) value).intValue();
            default:
                throw new IllegalStateException("qc1: mode " + mode + " is not written");
        }
    }
}
