package unnamed;

/**
 * Stand-in: androidx lifecycle's CreationExtras under another name the files use; {@link jp1}, and
 * so every {@link u60}, is one.
 */
public interface ExtrasBundle {
}
