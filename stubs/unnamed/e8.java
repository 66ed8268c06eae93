package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: merged pointer-input blocks of the libraries under the name the files use, picked by
 * mode (5 a text field's pointer handler, 9 its selection gestures). No pointer events come in the
 * stand-in, so a block ends at once.
 */
public final class e8 implements PointerInputEventHandler {
    public final Object first;
    private final byte mode;

    public e8(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
