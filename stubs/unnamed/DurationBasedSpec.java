package unnamed;

/**
 * Stand-in: Compose animation's VectorizedDurationBasedAnimationSpec under the name the files use:
 * a finite spec that runs for durationMillis after delayMillis.
 */
public interface DurationBasedSpec extends VectorizedSpec {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default boolean isInfinite() {
        return false;
    }

    @Override
    default long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1_000_000L;
    }
}
