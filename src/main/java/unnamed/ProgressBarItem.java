package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 4, the onboarding page dot's drawing: a circle filling the canvas in the dot's (animated)
 * colour ({@link DrawHelper#drawCircle}; nothing is drawn in the stand-in).
 */
public final class ProgressBarItem implements Function1 {
    private final AnimatedColor color;
    public final byte mode;

    public ProgressBarItem(AnimatedColor color, byte mode) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawHelper.drawCircle(drawScope, color.color(), 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
