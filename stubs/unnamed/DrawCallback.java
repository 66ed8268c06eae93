package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged Compose drawing lambda (a DrawScope block) under the name the files use. Mode 3
 * is the progress indicator's stop-indicator drawing. Nothing is drawn in the stand-in, so every
 * mode does nothing.
 */
public final class DrawCallback implements Function1 {
    public final byte mode;

    public DrawCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
