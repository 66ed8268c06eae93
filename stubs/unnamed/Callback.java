package unnamed;

/**
 * Stand-in: animation-core's AnimationState (the state a running animation updates each frame)
 * under the name the files use; nothing is animated in the stand-in, so it carries no members.
 */
public class Callback {
}
