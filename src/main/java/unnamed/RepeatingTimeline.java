/*
 * Turns a duration-based spec into an endless repeating animation. Each call maps the overall play
 * time onto a position inside one cycle, reversing odd cycles unless the mode is Restart, and asks
 * the base spec for the value or velocity there.
 */
package unnamed;

public final class RepeatingTimeline implements VectorizedSpec {
    public final DurationBasedSpec baseSpec;
    /**
     * Duration plus delay of the base spec, converted to nanoseconds.
     */
    public final long cycleLength;
    public final long offset;
    public final RestartMode repeatMode;

    public RepeatingTimeline(DurationBasedSpec spec, RestartMode restartMode) {
        this.baseSpec = spec;
        this.repeatMode = restartMode;
        int delay = spec.getDelayMillis();
        // Cycle length in nanoseconds
        this.cycleLength = (spec.getDurationMillis() + delay) * 1000000L;
        // Always 0 in this constructor, so the shifted time equals the play time.
        this.offset = 0L;
    }

    public final long repetitionPlayTime(long playTime) {
        long shifted = playTime + this.offset;
        // A non-positive time clamps to the start of the first cycle.
        if (shifted <= 0) {
            return 0L;
        }
        long cycle = this.cycleLength;
        long repetition = shifted / cycle;
        RestartMode restartMode = this.repeatMode;
        // Odd repetitions run backwards unless the mode restarts every cycle
        return (!(restartMode == RestartMode.Restart || repetition % 2 == 0)) ? ((repetition + 1) * cycle) - shifted : shifted - (cycle * repetition);
    }

    public final AnimationVector repetitionStartVelocity(long playTime, AnimationVector start, AnimationVector startVelocity, AnimationVector end) {
        long shifted = playTime + this.offset;
        // Within the first cycle the given start velocity is used. After it, the base spec's
        // velocity at the end of a cycle becomes the start velocity. Note that start and end are
        // passed in the base spec's argument order here.
        return shifted > this.cycleLength ? this.baseSpec.velocityAt(this.cycleLength - this.offset, start, end, startVelocity) : startVelocity;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Long.MAX_VALUE stands for a duration that never ends, matching isInfinite.
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimationVector velocityAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long cyclePlayTime = repetitionPlayTime(playTime);
        // The play time is first mapped into the current cycle, so the base spec only ever sees
        // times within one cycle.
        return this.baseSpec.velocityAt(cyclePlayTime, initialValue, targetValue, repetitionStartVelocity(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final AnimationVector valueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long cyclePlayTime = repetitionPlayTime(playTime);
        return this.baseSpec.valueAt(cyclePlayTime, initialValue, targetValue, repetitionStartVelocity(playTime, initialValue, initialVelocity, targetValue));
    }
}
