package unnamed;

/**
 * Stand-in: animation-core's SpringSpec of an Int under the name the files use: its damping ratio,
 * stiffness and visibility threshold (nothing animates in the stand-in, so only kept).
 */
public final class IntSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final int visibilityThreshold;

    public IntSpring(float dampingRatio, float stiffness, int visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
