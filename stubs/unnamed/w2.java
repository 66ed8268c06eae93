package unnamed;

/** Stand-in: the navigation library's NavDestination companion under a short name: B is its one instance. */
public final class w2 {
    public static final w2 B = new w2();

    private w2() {
    }
}
