package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in: the navigation library's NavHostController under the name the files use (a subtype of
 * {@link ks1}, its short name). A graph is set on it by {@link #NavHost} from a builder lambda (the
 * files' graph builders: NavGraphLambda's mode 2, SettingsNavGraphBuilder), which records each
 * destination by its route class. navigate(route) puts an entry for the route on the back stack,
 * with the destination's content and the route's fields as the entry's arguments; popBackStack
 * takes the top one off. The entry on top is a Compose state (getCurrentEntry()) and is also pushed
 * to D, the flow of the current entry, so what shows it is composed again when it changes. The
 * entries' lifecycles follow the host's state (hostState) up to their own maximum: only the top
 * entry is resumed. graph is the navigation graph set on it, if any.
 */
public class SettingsNavigator extends ks1 implements NavigationHost {
    public final Context context;
    public NavGraph graph;
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public final ArrayDeque<NavEntry> backStack = new ArrayDeque<>();
    private final MutableStateImpl currentEntry = new MutableStateImpl(null);
    /** The destinations of the graph set by the host, by route class; null before a graph is set. */
    public RouteGraphBuilder routeGraph;
    /** The controller's navigators (navigatorProvider), which rememberNavController adds to. */
    public final NavigatorRegistry routes = new NavigatorRegistry();

    public SettingsNavigator(Context context) {
        this.context = context;
    }

    public NavEntry getCurrentEntry() {
        return (NavEntry) currentEntry.getValue();
    }

    /**
     * The controller's navigators, with the composable destinations' navigator (a
     * {@link NavRouteHandler}) under its name.
     */
    public NavigatorRegistry navigatorRegistry() {
        if (!routes.navigators.containsKey(ScreenNavigator.NAME)) {
            routes.addNavigator(ScreenNavigator.NAME, new NavRouteHandler());
        }
        return routes;
    }

    /** Sets the graph (its destinations); with nothing on the back stack, opens its start route. */
    public void setGraph(RouteGraphBuilder builder) {
        routeGraph = builder;
        graph = builder.build();
        if (backStack.isEmpty() && builder.startDestination != null) {
            navigate(builder.startDestination);
        }
    }

    /**
     * Opens route (a route object of the graph): its destination's content shows it, with the
     * route's fields as arguments. A route the graph has no destination for is an error, as in the
     * library; before a graph is set the entry has no content.
     */
    public void navigate(Object route) {
        NavEntry entry;
        if (routeGraph != null) {
            RouteDestination destination = routeGraph.find(route);
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph);
            }
            entry = NavEntry.forRoute(destination, route);
        } else {
            entry = new NavEntry(null, route, null);
        }
        NavEntry previous = backStack.peekLast();
        if (previous != null) {
            previous.maxLifecycle = LifecycleState.CREATED;
            previous.updateState();
        }
        entry.hostLifecycleState = hostState;
        backStack.addLast(entry);
        entry.updateState();
        setCurrent(entry);
    }

    /** Takes the top entry off (never the last one); false when there was nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        NavEntry top = backStack.removeLast();
        top.maxLifecycle = LifecycleState.DESTROYED;
        top.updateState();
        NavEntry entry = backStack.peekLast();
        entry.maxLifecycle = LifecycleState.RESUMED;
        entry.updateState();
        setCurrent(entry);
        return true;
    }

    private void setCurrent(NavEntry entry) {
        currentEntry.setValue(entry);
        ((MutableStateFlow<Object>) (MutableStateFlow) D.e).setValue(entry);
    }

    /**
     * The content scope a destination's content is composed in (navigation-compose's
     * AnimatedContentScope), under the names the destinations' contents take it by.
     */
    public static final class EntryScope implements LifecycleOwner, ComposeScope, ContentScope {
        public final NavEntry entry;

        public EntryScope(NavEntry entry) {
            this.entry = entry;
        }
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, builder): on its
     * first pass, and again when the controller or the builder lambda is another one, builds the
     * graph with builder (given a {@link GraphBuilder}, which is also a {@link RouteGraphBuilder})
     * and sets it on the controller, which opens startRoute when its back stack is empty; then composes the current entry's content in a box node
     * ("navHost", with the route as its value), keyed by the entry so that each entry keeps its own
     * remembered state while it is shown (and its saveable values while it is on the back stack: see
     * {@link NavEntry#saved}). While there is an entry to go back to, a back press pops
     * the back stack. No transition is animated.
     */
    public static void NavHost(SettingsNavigator controller, Object startRoute, Object modifier, Function1 builder,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1312183028);
        boolean controllerChanged = core.changedInstance(controller);
        boolean builderChanged = core.changedInstance(builder);
        Object built = core.rememberedValue();
        if (controllerChanged || builderChanged || built == z20.a || controller.routeGraph == null) {
            GraphBuilder graphBuilder = new GraphBuilder(controller.navigatorRegistry(), startRoute, Collections.emptyMap());
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder);
            built = graphBuilder;
            core.updateRememberedValue(built);
        }
        Object onBack = core.rememberedValue();
        if (controllerChanged || onBack == z20.a) {
            onBack = (Function0) () -> {
                controller.popBackStack();
                return Unit.INSTANCE;
            };
            core.updateRememberedValue(onBack);
        }
        SettingsToggle.render(controller.backStack.size() > 1, (Function0) onBack, core, 0);
        NavEntry entry = controller.getCurrentEntry();
        TreeLayoutNode node = core.emit("navHost", modifier);
        if (entry != null) {
            node.props.put("value", String.valueOf(entry.key));
            core.startMovableGroup(-1581254436, entry.id);
            Object scope = core.rememberedValue();
            if (scope == z20.a) {
                scope = new EntryScope(entry);
                core.updateRememberedValue(scope);
            }
            // The content comes from the graph as last built, so a rebuilt graph's content shows.
            RouteDestination destination = controller.routeGraph != null ? controller.routeGraph.find(entry.key) : null;
            Object content = destination != null ? destination.content : entry.content;
            if (content != null) {
                // The entry is the view model store owner of its content (LocalViewModelStoreOwner).
                Object entryScope = scope;
                entry.restored = entry.saved;
                entry.saved = new java.util.HashMap<>();
                g6.j(new ba2[]{hh1.LOCAL.a(entry)},
                        (kotlin.jvm.functions.Function2) (c, flags) -> ((Function4) content).invoke(entryScope, entry, c, 0), core, 0);
            }
            core.endGroup();
        }
        core.endEmit();
        RecomposeScopeImpl restart = core.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                NavHost(controller, startRoute, modifier, builder, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
