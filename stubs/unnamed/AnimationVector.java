package unnamed;

/**
 * Stand-in: Compose animation's AnimationVector under the name the files use: the values an
 * animation moves, one float per dimension (see {@link AnimationVector1D}).
 */
public abstract class AnimationVector {
}
