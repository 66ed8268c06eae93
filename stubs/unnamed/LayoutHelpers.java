package unnamed;

/** Stand-in: Compose UI's LayoutNode.requireOwner under another name the files use. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The stand-in's layout nodes are hosted by no view, so there is no owner to give. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** Arrangement.Top ({@link h41#g}). */
    public static final yg topArrangement = h41.g;

    /** first == second, as kotlin compares them (null equals null). */
    public static boolean sameValue(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
