package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the element of a swipe-to-act modifier (anchored draggable with four actions: two
 * swipe directions, each with a short and a full swipe) under the name the files use. It records
 * its thresholds, sizes, states and actions; no gesture is tracked in the stand-in, so the actions
 * run only when something calls them.
 */
public class AnchoredDragElement extends xn1 {
    public final float velocityThreshold;
    public final float edgeThreshold;
    public final float swipeFraction;
    public final float distanceThresholdFraction;
    public final long width;
    public final long size;
    public final SwipeState startState;
    public final SwipeState endState;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;

    public AnchoredDragElement(float velocityThreshold, float edgeThreshold, float swipeFraction,
            float distanceThresholdFraction, long width, long size, SwipeState startState, SwipeState endState,
            Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth) {
        this.velocityThreshold = velocityThreshold;
        this.edgeThreshold = edgeThreshold;
        this.swipeFraction = swipeFraction;
        this.distanceThresholdFraction = distanceThresholdFraction;
        this.width = width;
        this.size = size;
        this.startState = startState;
        this.endState = endState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public String toString() {
        return "swipeActions";
    }
}
