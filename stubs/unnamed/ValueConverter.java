package unnamed;

/**
 * Stand-in: Compose animation's TwoWayConverter (a value type to and from its animation vector)
 * under the name the files use. Nothing is animated in the stand-in, so no conversion is called
 * through this name and it declares none.
 */
public interface ValueConverter {
}
