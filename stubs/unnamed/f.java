package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of Compose foundation under the name the files use, picked by
 * mode. Modes 25 and 27 read the pinnable container of a focused node (its
 * LocalPinnableContainer) and pin it into the reference (a pb2): a node reads no composition
 * local in the stand-in, so there is none to pin and the reference stays empty.
 */
public final class f implements Function0 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public f(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 25:
            case 27:
                ((pb2) first).e = null;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f: mode " + mode + " is not written");
        }
    }
}
