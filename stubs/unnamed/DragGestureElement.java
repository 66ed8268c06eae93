package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the element of a swipe modifier with a click and a drag callback under the name the
 * files use. It records its thresholds, sizes, states and callbacks; no gesture is tracked.
 */
public class DragGestureElement extends xn1 {
    public final float velocityThreshold;
    public final float distanceThresholdFraction;
    public final float edgeExclusion;
    public final float swipeFraction;
    public final long width;
    public final long size;
    public final SwipeState startState;
    public final SwipeState endState;
    public final Function0 onClick;
    public final Function1 onDrag;

    public DragGestureElement(float velocityThreshold, float distanceThresholdFraction, float edgeExclusion,
            float swipeFraction, long width, long size, SwipeState startState, SwipeState endState, Function0 onClick,
            Function1 onDrag) {
        this.velocityThreshold = velocityThreshold;
        this.distanceThresholdFraction = distanceThresholdFraction;
        this.edgeExclusion = edgeExclusion;
        this.swipeFraction = swipeFraction;
        this.width = width;
        this.size = size;
        this.startState = startState;
        this.endState = endState;
        this.onClick = onClick;
        this.onDrag = onDrag;
    }

    @Override
    public String toString() {
        return "swipeDrag";
    }
}
