package unnamed;

/**
 * Stand-in: the navigation library's NavBackStackEntry under a short name: one destination on a
 * navigation back stack; the entries a controller makes ({@link NavEntry}, {@link NavBackStackEntry})
 * are subtypes of this.
 */
public class or1 implements nr1 {

    /** The entry's destination. */
    public es1 f;

    /** The entry's lifecycle (resumed while it is on the back stack). */
    public final id1 l = resumedLifecycle();

    private static id1 resumedLifecycle() {
        LifecycleRegistry registry = new LifecycleRegistry(null);
        registry.moveTo(LifecycleState.RESUMED, null);
        return registry;
    }
}
