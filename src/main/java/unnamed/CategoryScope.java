package unnamed;

/**
 * The categories page's navigate callback under the name its list takes it by
 * ({@link NavigateAction} is one): the list's rows open their category's editor through it.
 */
public interface CategoryScope extends NavigationHost {
}
