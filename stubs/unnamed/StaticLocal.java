package unnamed;

/**
 * Stand-in: the Compose runtime's CompositionLocal under another name the files use; every
 * {@link zh0} is one, and a composer reads it with consume.
 */
public interface StaticLocal {
}
