package unnamed;

/**
 * Stand-in: Kotlin's marker interface of a mutable collection seen from Java (KMutableSet and the
 * like) under the name the files use; it declares no members.
 */
public interface CollectionMarker {
}
