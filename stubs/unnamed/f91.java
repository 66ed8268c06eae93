package unnamed;

/**
 * Stand-in: Compose UI's requireOwner (the view a layout node is shown in) under a short name (a).
 * The stand-in's nodes are shown in no view, so asking for one fails.
 */
public final class f91 {
    private f91() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("The stand-in's layout nodes are shown in no view");
    }
}
