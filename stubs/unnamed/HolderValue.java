package unnamed;

/** Stand-in: the holder a labeled entry reads of the Compose libraries under the name the files use (only a type here). */
public interface HolderValue {
}
