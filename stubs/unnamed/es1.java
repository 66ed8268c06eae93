package unnamed;

import java.util.Objects;

/**
 * Stand-in: the navigation library's NavDestination under the name the files use: a node of the
 * navigation graph, shown by the navigator it was made for. As in the library, two destinations
 * are equal when their ids and routes are; both stay unset (0, null) until a file names the
 * members that set them.
 */
public class es1 {
    private final at1 navigator;
    private int id;
    private String route;

    public es1(at1 navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof es1)) {
            return false;
        }
        es1 that = (es1) other;
        return id == that.id && Objects.equals(route, that.route);
    }

    @Override
    public int hashCode() {
        return id * 31 + (route != null ? route.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append("(0x")
                .append(Integer.toHexString(id)).append(")");
        if (route != null && !route.isEmpty()) {
            sb.append(" route=").append(route);
        }
        return sb.toString();
    }

    /** The kinds of destinations (a flag set); none is marked in the stand-in. */
    public static final int m = 0;

    /** The graph this destination is in (parent), or null. */
    public g20 parent;

    /** The destination's arguments (NavArgument, a {@link SavedValue}) by name. */
    public final java.util.LinkedHashMap<String, Object> i = new java.util.LinkedHashMap<>();
}
