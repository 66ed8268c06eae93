package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose animation's Animatable of a Float under the name the files use; the one class
 * is {@link PageLoader}. animateToDefault is animateTo with its default-argument mask (bit 2 the
 * default spec, bit 4 the current velocity, bit 8 no block).
 */
public interface AnimatedFloat {
    static Object animateToDefault(AnimatedFloat animatable, float target, Object spec, Object initialVelocity,
                                   Function1 block, Continuation continuation, int mask) {
        return PageLoader.animateTo((PageLoader) animatable, target, spec, initialVelocity, block, continuation, mask);
    }
}
