package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in: the navigation library's NavBackStackEntry under the name the files use, as a subtype of
 * {@link NavEntry} (the back stack entry with its own lifecycle, which follows the host's state up
 * to the entry's maximum) and a {@link or1} (the entry's short name): a destination on a controller's back stack, with the
 * arguments it was opened with (f(), getArguments()), its unique id, and the route object it was
 * navigated to with (route; null when it was opened by id). f is the destination as its short
 * name ({@link es1}; f.i its arguments by name). It is the view model store owner of
 * the content it shows: its view models are cleared when it is destroyed.
 */
public class NavBackStackEntry extends NavEntry implements LifecycleOwner, LifecycleHost, ViewModelStoreOwner {
    public final Context context;
    public NavDestination destination;
    public final String id;
    private final Bundle arguments;
    public final Object route;
    public final Object viewModel;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            LifecycleState hostLifecycleState, Object viewModel, String id, Object route) {
        super(destination == null ? null : destination.navigatorName, route, contentOf(destination), arguments,
                java.util.Collections.<String, RouteArgument>emptyMap());
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.viewModel = viewModel;
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.hostLifecycleState = hostLifecycleState;
        this.f = destination;
    }

    /**
     * An entry of the app's own navigator ({@link SettingsNavigator}) for route on a destination,
     * so that the files' casts to this name succeed on it: its arguments are the route's fields.
     */
    NavBackStackEntry(RouteDestination destination, Object route) {
        super(destination.navigator, route, destination.content, destination.key.toArguments(route),
                destination.key.arguments());
        this.context = null;
        this.destination = null;
        this.arguments = getArguments();
        this.id = super.id;
        this.route = route;
        this.viewModel = null;
        this.f = new es1(null);
    }

    private static Object contentOf(NavDestination destination) {
        return destination instanceof ComposeNavigator.Destination ? ((ComposeNavigator.Destination) destination).content
                : destination instanceof DialogNavigator.Destination ? ((DialogNavigator.Destination) destination).content
                : null;
    }

    /** The arguments the entry was opened with (null when it has none). */
    public Bundle f() {
        return arguments;
    }

    /** The destination's arguments by name. */
    public Map<String, Object> argumentTypes() {
        return f.i;
    }

    public LifecycleState getMaxLifecycle() {
        return maxLifecycle;
    }

    public void setMaxLifecycle(LifecycleState state) {
        maxLifecycle = state;
        updateState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && id.equals(((NavBackStackEntry) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
