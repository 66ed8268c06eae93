package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of Compose foundation and material under the name the files
 * use, launched from a modifier node (the first value). Mode 4 brings a focused node into view and
 * mode 20 starts a switch thumb's state animation; nothing is laid out or animated in the stand-in,
 * so both end at once.
 */
public final class mf implements Function2 {
    private final Object node;
    private final byte mode;

    public mf(Object node, Continuation completion, byte mode) {
        this.node = node;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 4:
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("mf: mode " + mode + " is not written");
        }
    }
}
