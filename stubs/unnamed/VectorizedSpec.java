package unnamed;

/**
 * Stand-in: Compose animation's VectorizedAnimationSpec under the name the files use: the value
 * and velocity of an animation at a play time (in nanoseconds), from its initial value, target and
 * initial velocity.
 */
public interface VectorizedSpec {
    boolean isInfinite();

    long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
