package unnamed;

/**
 * Stand-in: the navigation library's Navigator (see {@link at1}) under a second short name, with
 * its state: b() is getState(), the {@link NavigatorState} the navigation controller attaches it
 * to; asking for it before that is an error, as in the library.
 */
public abstract class zs1 extends at1 {
    /** Set when the navigator is attached to a navigation controller. */
    public NavigatorState state;

    public final NavigatorState b() {
        NavigatorState attached = state;
        if (attached == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return attached;
    }
}
