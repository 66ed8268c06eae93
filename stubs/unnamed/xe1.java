package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the draw block of the stepped slider's thumb at its offset (direction, state, step width, offset) under the name the files use. Nothing is drawn. */
public final class xe1 implements Function1 {
    public final boolean ltr;
    public final jf1 state;
    public final float stepWidth;
    public final dx2 offset;

    public xe1(boolean ltr, jf1 state, float stepWidth, dx2 offset) {
        this.ltr = ltr;
        this.state = state;
        this.stepWidth = stepWidth;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
