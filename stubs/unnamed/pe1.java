package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged draw blocks of the stepped slider (Function1 of a DrawScope, reading its state)
 * under the name the files use, picked by mode (0 the thumb, 1 its drag shadow, 2 the track's
 * steps). Nothing is drawn in the stand-in.
 */
public final class pe1 implements Function1 {
    private final jf1 state;
    private final byte mode;

    public pe1(jf1 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
