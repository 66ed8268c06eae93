package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a merged lambda class of three arguments, which picks its body by a mode byte; the
 * stand-in has the one mode the files create under this name.
 *
 * <p>Mode 7 is Compose foundation's pager calculateFinalSnappingBound (the lambda of
 * PagerDefaults.flingBehavior), made with the pager state (v80) and the layout direction: given the
 * fling velocity and the lower and upper bound offsets, it returns the bound the pager snaps to. A
 * fast fling (400 dp/s or more) goes to the bound in its direction. Nothing is measured in the
 * stand-in, so the pager is never between pages: a slow fling goes to the nearer bound, as the
 * library does for a pager that has not moved from its page.
 */
public final class c implements Function3 {
    /** The least velocity, in dp per second, that counts as a fling in a direction. */
    private static final float MIN_FLING_VELOCITY_DP = 400.0F;

    private final Object first;
    private final Object second;
    private final byte mode;

    public c(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (mode == 7) {
            return finalSnappingBound(((Number) p1).floatValue(), ((Number) p2).floatValue(),
                    ((Number) p3).floatValue());
        }
        throw new IllegalStateException("mode " + mode + " of c is not in the stand-in");
    }

    private static float finalSnappingBound(float velocity, float lowerBound, float upperBound) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        if (Math.abs(velocity) >= MIN_FLING_VELOCITY_DP * density) {
            return velocity > 0.0F ? upperBound : lowerBound;
        }
        return Math.abs(lowerBound) < Math.abs(upperBound) ? lowerBound : upperBound;
    }
}
