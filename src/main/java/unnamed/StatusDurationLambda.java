package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0, the onboarding bar's position tracker (onGloballyPositioned): keeps where the tracked
 * button is, as a packed position. Nothing is laid out in the stand-in, so a position it is given
 * is kept as it comes, and anything else keeps the origin.
 */
public final class StatusDurationLambda implements Function1 {
    private final MutableFlow positionState;
    public final byte mode;

    public StatusDurationLambda(MutableFlow positionState, byte mode) {
        this.positionState = positionState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object coordinates) {
        positionState.setValue(coordinates instanceof PackedPosition ? coordinates : new PackedPosition(0L));
        return Unit.INSTANCE;
    }
}
