package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Stand-in: androidx core's WindowInsetsAnimationCompat.Impl30 (a compat animation backed by the
 * platform WindowInsetsAnimation, API 30 and above) under the name the files use. Every member hands
 * on to the platform animation.
 */
public final class AnimationWrapper {
    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public int getTypeMask() {
        return animation.getTypeMask();
    }

    public Interpolator getInterpolator() {
        return animation.getInterpolator();
    }

    public long getDurationMillis() {
        return animation.getDurationMillis();
    }

    public float getFraction() {
        return animation.getFraction();
    }

    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    public float getAlpha() {
        return animation.getAlpha();
    }

    public void setAlpha(float alpha) {
        animation.setAlpha(alpha);
    }
}
