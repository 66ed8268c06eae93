package unnamed;

/**
 * Stand-in: the navigation library's NavBackStackEntry under a second short name; the entry class
 * is {@link or1}, which is one.
 */
public interface nr1 {
}
