package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose animation's Animatable under the name the files use: a value, kept as a
 * Compose state, that an animation moves to a target. The stand-in draws no frames, so
 * animateTo sets the target at once (the end every animation reaches), calls block once with the
 * animatable, and never suspends.
 */
public class PageLoader implements AnimatedFloat {
    private final MutableStateImpl value;

    public PageLoader(Object initialValue) {
        value = new MutableStateImpl(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /**
     * animateTo(target, spec, initialVelocity, block) with its default-argument mask (bit 2 the
     * default spec, bit 4 the current velocity, bit 8 no block); the spec and velocity only shape
     * frames the stand-in does not draw.
     */
    public static Object animateTo(PageLoader animatable, Object target, Object spec, Object initialVelocity,
                                   Function1 block, Continuation continuation, int mask) {
        animatable.value.setValue(target);
        if ((mask & 8) == 0 && block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target): the value becomes target at once; never suspends. */
    public Object snapTo(Continuation continuation, Object target) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The animation's state: valueState is the animatable's value (the same state as getValue reads). */
    public final AnimationValues animationState = new AnimationValues(this);
    /** The value the animatable goes to. */
    public final MutableStateImpl targetState = new MutableStateImpl(null);

    /** Ends a running animation; the stand-in runs none (every animation ends at once). */
    public void endAnimation() {
    }

    /** The value within the animatable's bounds; the stand-in's animatables have none. */
    public Object clampToBounds(Object value) {
        return value;
    }

    /** An animatable's animation state; valueState reads and writes the animatable's value. */
    public static final class AnimationValues {
        public final nq1 valueState;

        AnimationValues(PageLoader owner) {
            valueState = new nq1() {
                @Override
                public Object getValue() {
                    return owner.value.getValue();
                }

                @Override
                public void setValue(Object value) {
                    owner.value.setValue(value);
                }
            };
        }
    }
}
