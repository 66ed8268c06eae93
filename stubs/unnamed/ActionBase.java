package unnamed;

/**
 * Stand-in: the base of a scoped composable action under the name the files use; it declares no
 * members of its own.
 */
public interface ActionBase {
}
