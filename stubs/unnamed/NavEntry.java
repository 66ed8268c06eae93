package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the navigation library's NavBackStackEntry under the name the files use, the one class
 * a controller's entries are made of: a subtype of {@link RouteEntry} (so of {@link BackStackEntry}
 * and {@link or1}), so every name the files cast an entry to fits it. It holds the entry's handler
 * (the navigator that shows it), its key (the route object it was opened with; a
 * {@link RouteKey} when it describes a destination being added to a graph, as NavGraphLambda makes
 * them), its content (the destination's composable lambda), its arguments (the route's fields by
 * name, with their kinds), its own lifecycle, which follows the host's state
 * (hostLifecycleState) up to the entry's maximum (maxLifecycle) when updateState() is called, and
 * its own view models, cleared when it is destroyed.
 */
public class NavEntry extends RouteEntry implements LifecycleHost, ViewModelStoreOwner {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final Object handler;
    public final Object key;
    public final Object content;
    /** The entry's id, unique among the entries made in this process. */
    public final String id;
    public LifecycleState hostLifecycleState = LifecycleState.CREATED;
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;
    private final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * The values its content's rememberSaveable calls save, by the call's place: those of the last
     * pass that composed the content (saved), and those of the one before (restored, which a call
     * composed anew takes its value from). They outlive the content's leaving the screen and go
     * with the entry when it is popped.
     */
    public HashMap<Long, Object> saved = new HashMap<>();
    public HashMap<Long, Object> restored = saved;

    public NavEntry(Object handler, Object key, Object content) {
        this(handler, key, content, null, Collections.<String, RouteArgument>emptyMap());
    }

    /** An entry opened with the given arguments, whose destination declares argumentTypes. */
    public NavEntry(Object handler, Object key, Object content, Bundle arguments, Map<String, RouteArgument> argumentTypes) {
        super(new RouteEntry.Destination(argValues(argumentTypes)), arguments);
        this.handler = handler;
        this.key = key;
        this.content = content;
        this.id = "entry-" + NEXT_ID.incrementAndGet();
        this.savedState = new BackStackEntry.Arguments(argumentTypes);
    }

    /** The entry for route on a destination: its arguments are the route's fields. */
    public static NavEntry forRoute(RouteDestination destination, Object route) {
        return new NavBackStackEntry(destination, route);
    }

    private static Map<String, ArgValue> argValues(Map<String, RouteArgument> argumentTypes) {
        LinkedHashMap<String, ArgValue> values = new LinkedHashMap<>();
        for (Map.Entry<String, RouteArgument> argument : argumentTypes.entrySet()) {
            values.put(argument.getKey(), new ArgValue(argument.getValue().type));
        }
        return values;
    }

    /** The key of the entry's route (its class with its serializer). */
    public RouteKey routeKey() {
        return RouteSerializers.keyFor(key);
    }

    /** The route object the entry was opened with. */
    public Object route() {
        return key;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    /** The entry's own view models (cleared when the entry is destroyed). */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's lifecycle moves to the lower of the host's state and its maximum. */
    public void updateState() {
        LifecycleState target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        lifecycle.setCurrentState(target);
        if (maxLifecycle == LifecycleState.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavEntry(" + key + ")";
    }
}
