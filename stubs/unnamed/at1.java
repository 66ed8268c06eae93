package unnamed;

/**
 * Stand-in: the navigation library's Navigator under the name the files use: what shows one kind
 * of destination (composable, dialog, ...). No file calls a member of it yet.
 */
public abstract class at1 {
}
