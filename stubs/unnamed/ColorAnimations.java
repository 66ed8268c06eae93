package unnamed;

/**
 * Stand-in: Compose animation's animateColorAsState(targetValue, animationSpec, label,
 * finishedListener) under the name the files use. Nothing is animated: the state holds the target
 * colour at once.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedColor animateColor(long targetValue, Object animationSpec, Object label, Object composer,
            int changed, int defaults) {
        return new AnimatedColor(targetValue);
    }

    public static AnimatedColor animate(long targetValue, Object animationSpec, Object label, Object composer,
            int changed, int defaults) {
        return new AnimatedColor(targetValue);
    }
}
