package unnamed;

/**
 * Stand-in: the Compose runtime's CompositionLocal under another name the files use: a supertype
 * of {@link zh0} (every local is one), so a local read under either name is the same object.
 */
public interface LocalKey {

    /** provides(value): the value this local takes inside a provider ({@link zh0#a}). */
    default ba2 provides(Object value) {
        return ((zh0) this).a(value);
    }
}
