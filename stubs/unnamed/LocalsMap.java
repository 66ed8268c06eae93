package unnamed;

/**
 * Stand-in: the Compose runtime's CompositionLocalMap (the locals in force) under another name the
 * files use; {@link d42} is one.
 */
public interface LocalsMap {
}
