package unnamed;

/**
 * Stand-in: the navigation library's NavBackStackEntry under a short name: one destination on a
 * navigation back stack. It carries no members yet; the navigation stand-in gives it its own.
 */
public class or1 implements nr1 {

    /** The entry's destination. */
    public es1 f;
}
