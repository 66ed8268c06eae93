package unnamed;

import java.util.List;

/**
 * Stand-in: androidx core's WindowInsetsAnimationCompat.Callback (what is told about an insets
 * animation: prepare, start, each progress step and end) under the name the files use. dispatchMode
 * is the platform callback's dispatch mode (DISPATCH_MODE_STOP or DISPATCH_MODE_CONTINUE_ON_SUBTREE).
 * The defaults change nothing: start keeps the bounds, progress keeps the insets.
 */
public abstract class InsetsHost {
    public final int dispatchMode;

    public InsetsHost(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void dispatchPrepare() {
    }

    public BoundsPair dispatchStart(AnimationState2 animation, BoundsPair bounds) {
        return bounds;
    }

    public abstract InsetsCompat dispatchProgress(InsetsCompat insets, List runningAnimations);

    public void dispatchEnd(AnimationState2 animation) {
    }
}
