package unnamed;

/**
 * Stand-in: the navigation library's NavOptionsBuilder under the name the files use: the id to pop
 * up to before navigating (-1: none), whether that one goes too, and the animations.
 */
public class NavOptionsBuilder {
    public int popUpTo = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    public final AnimBuilder anim = new AnimBuilder();

    public NavOptionsBuilder() {
    }

    public void popUpTo(int id, boolean inclusive) {
        popUpTo = id;
        popUpToInclusive = inclusive;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpTo, popUpToInclusive, popUpToSaveState, anim.enter,
                anim.exit);
    }
}
