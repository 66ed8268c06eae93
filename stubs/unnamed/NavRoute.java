package unnamed;

/** Stand-in: the navigation library's marker for a route (a destination key). */
public interface NavRoute {
}
