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
}
