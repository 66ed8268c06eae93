package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of Compose material under the name the files use, picked by
 * mode. Mode 7 follows a bottom sheet (the first, {@link ij2}): once it is no longer fully
 * expanded, the soft keyboard (the second, {@link zv2}) is hidden.
 */
public final class qp implements Function2 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public qp(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 7) {
            throw new IllegalStateException("qp: mode " + mode + " is not written");
        }
        float progress = ((Number) ((ij2) first).a.e.getValue()).floatValue();
        if (progress != 1.0F && second != null) {
            ((zv2) second).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
