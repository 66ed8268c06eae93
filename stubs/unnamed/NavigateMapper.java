package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the lambda of the navigation library's Navigator.navigate(entries, navOptions,
 * extras): for each back-stack entry it asks the navigator to navigate to the entry's destination
 * ({@link NavigatorBase#applyExtras}); null when the navigator declines, the entry itself when it
 * shows that destination, else a new entry for the destination it chose, with the same arguments.
 */
public final class NavigateMapper implements Function1 {
    public final NavigatorBase navigator;
    public final NavOptions options;

    public NavigateMapper(NavigatorBase navigator, NavOptions options) {
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object item) {
        BackStackEntry entry = (BackStackEntry) item;
        Destination destination = entry.destination;
        Destination navigated = navigator.applyExtras(destination);
        if (navigated == null) {
            return null;
        }
        if (navigated == destination) {
            return entry;
        }
        return new BackStackEntry(navigated, entry.arguments());
    }
}
