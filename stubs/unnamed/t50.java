package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: merged pointer-input blocks of Compose foundation under the name the files use (mode 0:
 * a cursor handle's drag). No pointer events come in the stand-in, so a block ends at once.
 */
public final class t50 implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    private final byte mode;

    public t50(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
