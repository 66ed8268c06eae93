package unnamed;

/**
 * Stand-in: the type of the Compose runtime's empty-slot marker (Composer.Empty) under another name
 * the files use; the marker ({@link z20#a}, an {@link m8}) is one.
 */
public interface EmptySlot {
}
