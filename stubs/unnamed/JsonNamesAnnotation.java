package unnamed;

/** Stand-in: kotlinx.serialization's @JsonNames (the other names of a property) under the name the files use. */
public interface JsonNamesAnnotation {
    String[] names();
}
