package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's own: the stepped slider's drag by a delta in pixels: the step it reaches (the current
 * offset plus the delta over the width of one step, against the layout direction when it is
 * right to left, within the steps). Nothing is dragged in the stand-in.
 */
public final class re1 implements Function1 {
    private final float stepWidth;
    private final boolean ltr;
    private final int steps;
    private final k60 scope;
    private final lc offset;

    public re1(float stepWidth, boolean ltr, int steps, k60 scope, lc offset) {
        this.stepWidth = stepWidth;
        this.ltr = ltr;
        this.steps = steps;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object delta) {
        Object current = offset.d();
        float position = current instanceof Number ? ((Number) current).floatValue() : 0.0F;
        float moved = ((Number) delta).floatValue() / (stepWidth == 0.0F ? 1.0F : stepWidth);
        float target = position + (ltr ? moved : -moved);
        return Math.max(0, Math.min(steps - 1, Math.round(target)));
    }
}
