package unnamed;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under the name the files use:
 * base is {@link un1#e}, which is one.
 */
public interface ModifierRoot {
    ModifierRoot base = un1.e;
}
