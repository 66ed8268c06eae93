package unnamed;

import java.util.List;

/**
 * Stand-in: navigation-compose's ComposeNavigator (the "composable" navigator) under the name the
 * files use: its destinations ({@link Destination}) hold the composable content an entry shows; its
 * state ({@link #getNavState()}) is the controller's back stack of those entries.
 */
public class ComposeNavigator extends NavigatorBase {
    public static final String NAME = "composable";

    public ComposeNavigator() {
    }

    public NavBackStack getNavState() {
        return (NavBackStack) requireState();
    }

    public Destination createDestination(Object content) {
        return new Destination(this, content);
    }

    /** Puts each entry on the back stack. */
    public void navigate(List entries, NavOptions options, Object extras) {
        for (Object entry : entries) {
            getNavState().push((NavBackStackEntry) entry);
        }
    }

    /** Takes the entry (and those above it) off the back stack through the controller. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getNavState().controller.popBackStackFromNavigator(popUpTo, saveState);
    }

    /** The entry's transition has finished. */
    public void onTransitionComplete(NavBackStackEntry entry) {
        getNavState().markTransitionComplete(entry);
    }

    public void prepareForTransition(NavBackStackEntry entry) {
        getNavState().prepareForTransition(entry);
    }

    /**
     * navigation-compose's ComposeNavigator.Destination: the destination's content, a composable of
     * (AnimatedContentScope, NavBackStackEntry), and, for a destination keyed by a route class, that
     * class.
     */
    public static class Destination extends NavDestination {
        public final Object content;
        public Class<?> routeClass;

        public Destination(ComposeNavigator navigator, Object content) {
            super(null);
            this.content = content;
            this.navigatorName = NAME;
        }
    }
}
