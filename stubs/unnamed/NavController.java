package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the navigation library's NavHostController under the name the files use. Its graph is
 * set by the NavHost ({@link TaskUi#NavHost}); navigate puts an entry on the back queue (and on its
 * navigator's back stack, {@link NavBackStack}), popBackStack takes entries off. A route object
 * (a @Serializable route class of the app) goes to the destination registered for its class, with
 * the route kept in the entry and its JSON in the arguments ({@link #ROUTE_JSON}, which
 * {@link SetUtilsKt#decodeRoute} reads back); a graph goes to its start destination.
 * currentBackStack is a state flow of the back queue, the current entry a Compose state, so what
 * shows them is composed again when they change. The entries' lifecycles follow the host's state
 * (hostState) up to their own maximum: only the top entry is resumed. Saved back stacks are not
 * kept (restoreState restores nothing). It is a {@link ks1} (the controller's short name), whose
 * D flow is the current entry.
 */
public class NavController extends ks1 {
    /** The argument that carries the JSON of the route object an entry was navigated to with. */
    public static final String ROUTE_JSON = "android-support-nav:controller:route";

    public final Context context;
    public final Activity activity;
    public final ArrayDequeLike backQueue = new ArrayDequeLike();
    /** The back queue under the name other callers read it by. */
    public final ArrayDequeLike backStack = backQueue;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    /** The navigators under another name (navigatorProvider). */
    public final NavigatorRegistry routes = navigators;
    public final LinkedHashMap<Object, Object> navigatorStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> backStackMap = new LinkedHashMap<>();
    public Object viewModel;
    public NavGraph graph;
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    private Object lifecycleOwner;
    private final MutableStateFlow<Object> currentBackStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateFlowValue currentBackStack = new StateFlowValue(currentBackStackFlow);
    private final MutableStateImpl currentEntry = new MutableStateImpl(null);

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        Activity found = null;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                found = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = found;
        navigators.add(new GraphNavigator());
        navigators.add(new ComposeNavigator());
        navigators.add(new DialogNavigator());
    }

    public LifecycleState getHostLifecycleState() {
        return hostState;
    }

    /**
     * setLifecycleOwner: the entries follow the owner's state (resumed for an owner without a
     * lifecycle, or none: the stand-in's root composition counts as resumed).
     */
    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
        LifecycleState state = owner instanceof LifecycleHost ? ((LifecycleHost) owner).getLifecycle().getCurrentState()
                : LifecycleState.RESUMED;
        hostState = state;
        updateEntries();
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph, null, null);
        }
    }

    /** The entry on top of the back queue (a Compose state), or null. */
    public NavBackStackEntry getCurrentEntry() {
        return (NavBackStackEntry) currentEntry.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return getCurrentEntry();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = (NavBackStackEntry) backQueue.lastOrNull();
        return entry == null ? graph : entry.destination;
    }

    /** The navigator's back stack state, made (and the navigator attached) on first use. */
    public NavBackStack stateFor(NavigatorBase navigator) {
        NavBackStack state = (NavBackStack) navigatorStates.get(navigator);
        if (state == null) {
            state = new NavBackStack(this, navigator);
            navigatorStates.put(navigator, state);
        }
        if (!navigator.attached) {
            navigator.state = state;
            navigator.attached = true;
        }
        return state;
    }

    // ---- navigate -------------------------------------------------------------------------------

    public void navigate(Object route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate(route, navOptions): to a route object, a route string, a destination id or a destination. */
    public void navigate(Object route, NavOptions options) {
        if (route instanceof NavDestination) {
            navigate((NavDestination) route, null, options);
            return;
        }
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route
                    + ". Navigation graph has not been set for NavController " + this + ".");
        }
        if (route instanceof Integer) {
            NavDestination destination = findDestination((Integer) route, null);
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination " + route
                        + " cannot be found from the current destination " + getCurrentDestination());
            }
            navigate(destination, null, options);
            return;
        }
        if (route instanceof String) {
            DeepLinkMatch match = graph.matchRouteIn((String) route, true, graph);
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph);
            }
            navigate(match.destination, match.matchingArgs, options);
            return;
        }
        NavDestination destination = findByRouteClass(graph, route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        navigateTo(destination, NavGraphBuilder.argumentsOf(route), options, route);
    }

    public void navigate(NavDestination node, Bundle args, NavOptions options) {
        navigateTo(node, args, options, null);
    }

    private void navigateTo(NavDestination node, Bundle args, NavOptions options, Object route) {
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavDestination target = node;
        Bundle arguments = args;
        while (target instanceof NavGraph) {
            NavGraph nested = (NavGraph) target;
            NavDestination start = nested.findNodeById(nested.startDestinationId, nested, false, null);
            if (start == null) {
                throw new IllegalStateException("navigation destination " + nested.startDestinationId
                        + " is not a direct child of this NavGraph");
            }
            target = start;
        }
        if (route == null && target instanceof ComposeNavigator.Destination
                && ((ComposeNavigator.Destination) target).routeClass != null && arguments == null) {
            route = NavGraphBuilder.objectInstance(((ComposeNavigator.Destination) target).routeClass);
            if (route != null) {
                arguments = NavGraphBuilder.argumentsOf(route);
            }
        }
        NavBackStackEntry top = (NavBackStackEntry) backQueue.lastOrNull();
        if (options != null && options.singleTop && top != null && top.destination != null
                && top.destination.id == target.id) {
            return;
        }
        NavBackStackEntry entry = new NavBackStackEntry(context, target, target.addInDefaultArgs(arguments), hostState,
                viewModel, null, route);
        NavigatorBase navigator = navigators.getNavigator(target.navigatorName == null ? ComposeNavigator.NAME
                : target.navigatorName);
        NavBackStack state = stateFor(navigator);
        backQueue.addLast(entry);
        state.push(entry);
        updateEntries();
    }

    // ---- pop ------------------------------------------------------------------------------------

    /** Takes the top entry off (never the last one); false when there was nothing to go back to. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        popEntry((NavBackStackEntry) backQueue.lastOrNull());
        updateEntries();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /**
     * Takes the entries above the topmost one of the destination off (and it too when inclusive);
     * the root graph's id stands for the whole back queue. False when there is no such entry.
     */
    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (backQueue.isEmpty()) {
            return false;
        }
        int index = -1;
        if (graph != null && graph.id == destinationId) {
            index = 0;
        } else {
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
                if (entry.destination != null && entry.destination.id == destinationId) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backQueue.size() > keep) {
            popEntry((NavBackStackEntry) backQueue.lastOrNull());
            popped = true;
        }
        updateEntries();
        return popped;
    }

    /** A navigator's pop: the entry and every entry above it come off. */
    public void popBackStackFromNavigator(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backQueue.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            popEntry((NavBackStackEntry) backQueue.lastOrNull());
        }
        updateEntries();
    }

    private void popEntry(NavBackStackEntry entry) {
        backQueue.remove(entry);
        if (entry.destination != null && entry.destination.navigatorName != null) {
            NavigatorBase navigator = navigators.getNavigator(entry.destination.navigatorName);
            NavBackStack state = (NavBackStack) navigatorStates.get(navigator);
            if (state != null) {
                state.pop(entry, false);
                state.markTransitionComplete(entry);
            }
        }
        entry.maxLifecycle = LifecycleState.DESTROYED;
        entry.updateState();
    }

    /** Only the top entry is resumed; the ones under it are created. The flows get the new queue. */
    private void updateEntries() {
        int size = backQueue.size();
        for (int i = 0; i < size; i++) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            entry.hostLifecycleState = hostState;
            entry.maxLifecycle = i == size - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED;
            entry.updateState();
        }
        currentBackStackFlow.setValue(new ArrayList<Object>(backQueue));
        currentEntry.setValue(backQueue.lastOrNull());
        ((MutableStateFlow<Object>) (Object) D.e).setValue(backQueue.lastOrNull());
    }

    // ---- lookups --------------------------------------------------------------------------------

    public NavBackStackEntry getBackStackEntry(int destinationId) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            if (entry.destination != null && entry.destination.id == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack.");
    }

    public NavDestination findDestination(int destinationId, NavDestination matchingDestination) {
        if (graph == null) {
            return null;
        }
        if (graph.id == destinationId) {
            return graph;
        }
        return graph.findNodeById(destinationId, graph, true, matchingDestination);
    }

    public NavGraph getTopGraph(List backQueue) {
        return graph;
    }

    /** The destination registered for a route class in the graph (and its nested graphs), or null. */
    public static NavDestination findByRouteClass(NavGraph graph, Class<?> routeClass) {
        SparseObjectMap nodes = graph.nodes;
        for (int i = 0; i < nodes.getSize(); i++) {
            NavDestination node = (NavDestination) nodes.valueAt(i);
            Class<?> nodeClass = node instanceof ComposeNavigator.Destination ? ((ComposeNavigator.Destination) node).routeClass
                    : node instanceof DialogNavigator.Destination ? ((DialogNavigator.Destination) node).routeClass : null;
            if (nodeClass == routeClass) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = findByRouteClass((NavGraph) node, routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The stand-in keeps no saved back stacks: nothing to restore. */
    public boolean restoreState(int destinationId, Bundle args, NavOptions options) {
        return false;
    }

    public void linkChildToParent(NavBackStackEntry child, NavBackStackEntry parent) {
    }

    /** The system back press goes through the NavHost's back handler; nothing to update here. */
    public void updateBackCallback() {
    }

    public void dispatchDestinationChanged() {
        updateEntries();
    }

    public List<Object> entries() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    /** The navigation library's NavGraphNavigator ("navigation"): a graph shows its start destination. */
    public static final class GraphNavigator extends NavigatorBase {
        public static final String NAME = "navigation";
    }
}
