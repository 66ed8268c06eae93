package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the pointer input block of a material modal (press and drag handling over its scope,
 * held interaction, interactions and callbacks) under the name the files use. The stand-in
 * delivers no pointer events, so the block ends at once.
 */
public final class v83 implements PointerInputEventHandler {
    public final Object scope;
    public final Object held;
    public final Object interactions;
    public final Object callbacks;

    public v83(Object scope, Object held, Object interactions, Object callbacks) {
        this.scope = scope;
        this.held = held;
        this.interactions = interactions;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
