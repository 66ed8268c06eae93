package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of the Compose libraries under the name the files use, picked
 * by mode. Mode 6 asks for focus through a focus requester (the first) once the effect starts.
 * Mode 4 is the runtime's follow-up after a global snapshot changed; the stand-in runs every pass
 * in full, so it has nothing to do.
 */
public final class ok implements Function2 {
    private final Object first;
    private final byte mode;

    public ok(Object first, Continuation completion, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 6:
                ((rp0) first).requestFocus();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ok: mode " + mode + " is not written");
        }
    }
}
