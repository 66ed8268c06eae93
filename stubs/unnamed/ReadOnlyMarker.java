package unnamed;

/** Stand-in: kotlin's KMappedMarker (a Java collection type Kotlin sees as read-only) under the name the files use. */
public interface ReadOnlyMarker {
}
