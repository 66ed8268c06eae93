package unnamed;

/**
 * Stand-in: the default motion of a fling (DefaultScrollMotionDurationScale) under the name the
 * files use.
 */
public final class PolicyDefaults {
    public static final Object fallback = new Object();

    private PolicyDefaults() {
    }
}
