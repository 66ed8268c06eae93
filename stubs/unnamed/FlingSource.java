package unnamed;

/**
 * Stand-in: Compose animation's DecayAnimationSpec (what a fling decays with) under the name the files
 * use: calculateTargetValue is where a decay from initialValue at initialVelocity comes to rest.
 */
public interface FlingSource {
    float calculateTargetValue(float initialValue, float initialVelocity);
}
