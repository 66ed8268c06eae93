package unnamed;

/** Stand-in: another name for the Compose runtime's composition-local map ({@link d42}). */
public interface CompositionLocalMap {
}
