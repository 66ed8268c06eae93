/*
 * Serves as a one-argument callback with two behaviours chosen by kind, which only the
 * constructors set. Kind 0 is built with an OffsetTarget. It moves that target to a position
 * derived from a PageLoader's current packed offset, then notifies it. Kind 1 is built with a
 * supplier and draws a rect on a DrawTarget, using the supplied fraction clamped to the unit
 * range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationStepAction implements Function1 {
    /**
     * 0 selects the offset move and 1 the rect draw; the constructor that ran fixes it.
     */
    public final byte kind;
    public final long value;
    public final Object target;

    public AnimationStepAction(long value, Function0 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object animatable) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                OffsetTarget offsetTarget = (OffsetTarget) target;
                // The argument must be a PageLoader here. Its current packed offset is combined
                // with value before the move, and onMoved runs only after the move.
                offsetTarget.moveTo(PackedOffset.combine(((PackedOffset) ((PageLoader) animatable).animationState.valueState.getValue()).packed, this.value));
                offsetTarget.onMoved.invoke();
                return unit;
            }
            default: {
                Function0 state = (Function0) target;
                DrawTarget drawTarget = (DrawTarget) animatable;
                // A supplier result of 1.4 becomes 1.0, and -0.2 becomes 0.0.
                float clamp = StringResources.clampFloat(((Number) state.invoke()).floatValue(), 0.0f, 1.0f);
                DrawTarget.drawRectWithDefaults(drawTarget, this.value, 0L, 0L, clamp, null, 0, 118);
                return unit;
            }
        }
    }

    public AnimationStepAction(OffsetTarget target, long value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }
}
