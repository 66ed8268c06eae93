package unnamed;

/** The settings pages' navigation (the NavHostController's part they use): go to a route, or back. */
public interface NavigationHost {
    void navigate(Object route);

    boolean popBackStack();
}
