package unnamed;

/**
 * Stand-in: a Compose UI node interface (a delegatable node) under the name the files use. It
 * carries no members: the classes that implement it declare their own.
 */
public interface ElementHost {
}
