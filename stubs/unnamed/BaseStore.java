package unnamed;

/**
 * Stand-in: lifecycle's ViewModel under another name the files use (the base of the app's stores):
 * a thin subtype of {@link bk3}, so a store is a view model wherever the files take one.
 */
public abstract class BaseStore extends bk3 {
}
