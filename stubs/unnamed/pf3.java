package unnamed;

/**
 * Stand-in: Compose animation's TwoWayConverter under another name the files use (a thin subtype
 * of {@link ValueConverter}). Nothing is animated in the stand-in, so it converts nothing.
 */
public interface pf3 extends ValueConverter {
}
