package unnamed;

/**
 * Stand-in: Compose animation's VectorizedAnimationSpec (an animation spec made for one value
 * type) under the name the files use. Nothing is animated in the stand-in, so it declares no
 * member.
 */
public interface Value {
}
