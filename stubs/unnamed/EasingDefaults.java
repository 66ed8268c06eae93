package unnamed;

/** Stand-in: Compose animation's FastOutSlowInEasing (the default easing) under the name the files use. */
public final class EasingDefaults {
    public static final BezierEasing DEFAULT = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingDefaults() {
    }
}
