package unnamed;

/**
 * Stand-in: the navigation library's NavArgument under the name the files use: one argument of a
 * destination; type is its kind (the serial kind of the route's field), and optional whether the
 * route's field has a default.
 */
public final class RouteArgument {
    public final Object type;
    public final boolean optional;

    public RouteArgument(Object type, boolean optional) {
        this.type = type;
        this.optional = optional;
    }

    @Override
    public String toString() {
        return "RouteArgument(" + type + (optional ? ", optional" : "") + ")";
    }
}
