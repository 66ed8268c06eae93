package unnamed;

/**
 * Stand-in: Compose animation's TweenSpec under the name the files use: a duration and a delay in
 * milliseconds, and the easing. The stand-in draws no frames, so an animation with it ends at once.
 */
public final class TimedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final BezierEasing easing;

    public TimedAnimationSpec(int durationMillis, int delayMillis, BezierEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedAnimationSpec)) {
            return false;
        }
        TimedAnimationSpec that = (TimedAnimationSpec) other;
        return durationMillis == that.durationMillis && delayMillis == that.delayMillis && easing.equals(that.easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
