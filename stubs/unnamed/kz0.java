package unnamed;

/**
 * Stand-in: Kotlin's marker of a read-only collection seen from Java (KMappedMarker) under the name
 * the files use; it declares no members.
 */
public interface kz0 {
}
