package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in: androidx core's WindowInsetsAnimationCompat (an animation of the window insets that a
 * callback is told about) under the name the files use. wrapper is the platform-backed implementation
 * the insets callback sets; the members hand on to it. The constructor's values (type mask,
 * interpolator, duration) are what an animation made without a platform one would run with; they are
 * kept for that case.
 */
public final class AnimationState2 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public AnimationWrapper wrapper;
    private float fraction;

    public AnimationState2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return wrapper != null ? wrapper.getTypeMask() : typeMask;
    }

    public long getDurationMillis() {
        return wrapper != null ? wrapper.getDurationMillis() : durationMillis;
    }

    public float getFraction() {
        return wrapper != null ? wrapper.getFraction() : fraction;
    }

    public float getInterpolatedFraction() {
        if (wrapper != null) {
            return wrapper.getInterpolatedFraction();
        }
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public void setFraction(float fraction) {
        if (wrapper != null) {
            wrapper.setFraction(fraction);
        } else {
            this.fraction = fraction;
        }
    }
}
