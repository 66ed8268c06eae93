package unnamed;

/** Stand-in: a composition local's value as a node reads it, under the name the files use; {@link l81} is one. */
public interface LocalValue {
}
