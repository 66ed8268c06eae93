package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's own: the stepped slider's tap or drag at a position in pixels: the step under it
 * (the position over the width of one step, from the end in a right-to-left layout) becomes the
 * slider's step.
 */
public final class se1 implements Function1 {
    private final boolean ltr;
    private final jf1 state;
    private final float stepWidth;
    private final dx2 offset;

    public se1(boolean ltr, jf1 state, float stepWidth, dx2 offset) {
        this.ltr = ltr;
        this.state = state;
        this.stepWidth = stepWidth;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object position) {
        float x = ((Number) position).floatValue();
        int steps = Math.round(state.range.b) + 1;
        float width = stepWidth == 0.0F ? 1.0F : stepWidth;
        int step = (int) Math.floor(x / width);
        state.setStep(ltr ? step : steps - 1 - step);
        return kotlin.Unit.INSTANCE;
    }
}
