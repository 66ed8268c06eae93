package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the callback a vector drawer runs when its image changed: the painter's draw state is
 * written, so it is drawn again.
 */
public final class InvalidateAction implements Function0 {
    public final Object owner;
    public final byte kind;

    public InvalidateAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (owner instanceof DirectionalPainter) {
            MutableFlag state = ((DirectionalPainter) owner).state;
            state.setValue(state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
