package unnamed;

import java.util.List;

/**
 * Stand-in: navigation-compose's DialogNavigator (the "dialog" navigator) under the name the files
 * use: its destinations ({@link Destination}) are shown as dialogs over the screen; its state is the
 * controller's back stack of them (the NavHost shows them with {@link ButtonPanel#dialogHost}).
 */
public class DialogNavigator extends NavigatorBase {
    public static final String NAME = "dialog";

    public DialogNavigator() {
    }

    public NavBackStack getNavState() {
        return (NavBackStack) requireState();
    }

    public void navigate(List entries, NavOptions options, Object extras) {
        for (Object entry : entries) {
            getNavState().push((NavBackStackEntry) entry);
        }
    }

    /** Dismisses the dialog of the entry (takes it off the back stack). */
    public void dismiss(NavBackStackEntry entry) {
        getNavState().controller.popBackStackFromNavigator(entry, false);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getNavState().markTransitionComplete(entry);
    }

    /** navigation-compose's DialogNavigator.Destination: the dialog's content. */
    public static class Destination extends NavDestination {
        public final Object content;
        public Class<?> routeClass;

        public Destination(DialogNavigator navigator, Object content) {
            super(null);
            this.content = content;
            this.navigatorName = NAME;
        }
    }
}
