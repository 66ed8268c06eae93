/*
 * Contract for running an animation with a per-step callback and reporting whether it is still
 * running.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Animatable {
    void runAnimation(AnimationInput animation, DensityScale initialAlpha, LayoutInfo layoutCoordinates, Function1 onAnimationStep);

    boolean isRunning();
}
