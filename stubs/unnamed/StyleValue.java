package unnamed;

/** Stand-in: the style of a labeled entry of the Compose libraries under the name the files use (only a type here). */
public interface StyleValue {
}
