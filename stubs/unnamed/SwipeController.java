package unnamed;

/**
 * Stand-in: Compose foundation's ScrollingLogic (its orientation, direction, fling behavior and
 * the interaction it emits) under the name the files use. The stand-in draws no frames, so a fling
 * moves nothing: it hands the whole velocity back.
 */
public class SwipeController {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public final FlingBehavior flingBehavior = new FlingBehavior();
    public Object current;
    public Object lastEmitted;
    public long lastInterval;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Emits the interaction (recorded; no indication is drawn). */
    public void emit(Object interaction, long interval, int mask) {
        lastEmitted = interaction;
        lastInterval = interval;
    }

    /**
     * FlingBehavior.performFling(scope, initialVelocity) with its continuation: the velocity left
     * over.
     */
    public static class FlingBehavior {
        public Object performFling(Object scope, float initialVelocity, Object continuation) {
            return initialVelocity;
        }
    }
}
