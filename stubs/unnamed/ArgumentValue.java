package unnamed;

/** Stand-in: an argument of a labeled entry of the Compose libraries under the name the files use (only a type here). */
public interface ArgumentValue {
}
