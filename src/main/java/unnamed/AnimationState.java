/*
 * Public mutable fields for one animation's run: progress and durations in nanoseconds, the
 * current value, start and initial-velocity vectors, the spec and a completion flag; toString
 * prints them all.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos = 0;

    public AnimationSpec animationSpec;

    public boolean isComplete;

    public float value = 0;

    /**
     * Final, so the 0f vector created for each instance is the only one ever held here, while
     * initialVelocity starts null.
     */
    public final AnimationVector1D start = new AnimationVector1D(0f);

    public AnimationVector1D initialVelocity;

    public long durationNanos;

    public long animationSpecDuration;

    @Override
    public final String toString() {
        return "" +
                "progress nanos: " + progressNanos + ", " +
                "animationSpec: " + animationSpec + ", " +
                "isComplete: " + isComplete + ", " +
                "value: " + value + ", " +
                "start: " + start + ", " +
                "initialVelocity: " + initialVelocity + ", " +
                "durationNanos: " + durationNanos + ", " +
                "animationSpecDuration: " + animationSpecDuration;
    }
}
