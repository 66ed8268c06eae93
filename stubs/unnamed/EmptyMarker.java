package unnamed;

/**
 * Stand-in: the type of the Compose runtime's empty-slot marker (Composer.Empty) under another name
 * the files use; {@link m8}, the marker's class, implements it.
 */
public interface EmptyMarker {
    EmptyMarker EMPTY = z20.a;
}
