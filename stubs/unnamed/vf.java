package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged draw blocks (Function1 of a DrawScope) under the name the files use, picked by
 * mode; mode 2 draws the stepped slider's track up to the thumb's offset (the State it reads).
 * Nothing is drawn in the stand-in.
 */
public final class vf implements Function1 {
    private final Object state;
    private final byte mode;

    public vf(Object state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
