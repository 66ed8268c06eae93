package unnamed;

/**
 * The categories page's scope: what its parts (the list, its dialogs) run their actions in. The
 * parts only pass it on.
 */
public interface CategoryScope {
}
