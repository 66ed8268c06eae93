package unnamed;

/**
 * Stand-in: the type of the Compose runtime's empty-slot marker (Composer.Empty) under another name
 * the files use; {@link m8}, the marker's class, implements it. EMPTY is the marker itself.
 */
public interface ComposerEmptySlot extends EmptyMarker {
    m8 EMPTY = z20.a;
}
