/*
 * Forwards platform window-insets animation callbacks to an InsetsHost, keeping one
 * AnimationState2 per platform animation in animationMap. That way the same state object reaches
 * the host in every phase. onPrepare and onStart create the entry, and onProgress updates each
 * entry's fraction and hands the host the list of running states. onEnd dispatches the end and
 * then drops the entry. Because lookups always create a missing state, a phase arriving without an
 * earlier one still gets a state.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsHost host;
    /**
     * Keyed by the platform animation object; entries are removed only in onEnd.
     */
    public final HashMap animationMap = new HashMap();
    /**
     * Allocated on the first onProgress and cleared and refilled on later frames; runningView is
     * an unmodifiable view over this same list, so the host sees each refill but cannot change it.
     */
    public ArrayList running;
    public List runningView;

    public InsetsAnimationCallback(InsetsHost insetsHost) {
        // The host's dispatch mode is handed to the platform superclass.
        super(insetsHost.dispatchMode);
        this.host = insetsHost;
    }

    public final AnimationState2 getOrCreateState(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap map = this.animationMap;
        AnimationState2 animationState2 = (AnimationState2) map.get(windowInsetsAnimation);
        if (animationState2 == null) {
            // A new state starts with zero, null and 0L, and is then given a wrapper around the
            // platform animation.
            AnimationState2 animationState22 = new AnimationState2(0, null, 0L);
            animationState22.wrapper = new AnimationWrapper(windowInsetsAnimation);
            map.put(windowInsetsAnimation, animationState22);
            animationState2 = animationState22;
        }
        return animationState2;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The state is fetched before removal so the host gets it even for an animation never seen
        // before.
        this.host.dispatchEnd(getOrCreateState(windowInsetsAnimation));
        this.animationMap.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getOrCreateState(windowInsetsAnimation);
        this.host.dispatchPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.running;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.running = arrayList2;
            this.runningView = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // The list is walked from last to first, so running holds the states in reverse of the
        // platform's order.
        for (int size = list.size() - 1; -1 < size; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            AnimationState2 orCreateState = getOrCreateState(windowInsetsAnimation);
            // Each frame copies the platform fraction into the wrapper before the host sees it.
            orCreateState.wrapper.setFraction(windowInsetsAnimation.getFraction());
            this.running.add(orCreateState);
        }
        InsetsCompat instance = InsetsCompat.toCompat(windowInsets, null);
        List runningAnimations = this.runningView;
        return this.host.dispatchProgress(instance, runningAnimations).toInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState2 orCreateState = getOrCreateState(windowInsetsAnimation);
        // The host may return replacement bounds, and both parts of the returned pair are
        // converted to platform insets to build the result.
        BoundsPair boundsPair = this.host.dispatchStart(orCreateState, new BoundsPair(bounds));
        BoundsHelper.noOp();
        return BoundsHelper.createBounds(((InsetsValue) boundsPair.first).toPlatformInsets(), ((InsetsValue) boundsPair.second).toPlatformInsets());
    }
}
