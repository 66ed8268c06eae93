package unnamed;

/**
 * Stand-in: Compose UI's NestedScrollConnection under the name the files use. Nothing scrolls in
 * the stand-in, so a connection is only handed to the layout that keeps it.
 */
public interface ft1 {
}
