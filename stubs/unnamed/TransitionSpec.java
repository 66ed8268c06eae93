package unnamed;

/**
 * Stand-in: Compose animation's AnimationSpec under the name the files use. Nothing moves between
 * frames in the stand-in, so a spec only says how an animation would run; it has no members the
 * files call.
 */
public interface TransitionSpec {
}
