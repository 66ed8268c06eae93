package unnamed;

/**
 * Stand-in: Compose animation's InfiniteTransition (what its run loop hands each frame to) under the
 * name the files use. It keeps the play time: the time since its first frame, divided by the
 * duration scale (a scale of 0 ends every animation at once, so the play time stays 0). Nothing is
 * drawn in the stand-in, so the play time is kept and read by nothing else.
 */
public class FrameAnimator {
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long elapsed = frameTimeNanos - startTimeNanos;
        playTimeNanos = durationScale == 0.0f ? 0L : (long) (elapsed / (double) durationScale);
    }
}
