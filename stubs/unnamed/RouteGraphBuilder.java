package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the navigation library's NavGraphBuilder under the name the files use: what a NavHost's
 * builder lambda adds its destinations to. navigators (and registry, a view of the same navigators)
 * are the controller's navigators; addDestination / add record a destination by its route class;
 * find gives the destination a route object belongs to; build() gives the graph, whose start is the
 * start destination's route.
 */
public class RouteGraphBuilder {
    public final NavigatorRegistry navigators;
    public final NavRegistry registry;
    public final Object startDestination;
    public final Map typeMap;
    public final LinkedHashMap<RouteKey, RouteDestination> destinations = new LinkedHashMap<>();

    public RouteGraphBuilder(NavigatorRegistry navigators, Object startDestination, Map typeMap) {
        this.navigators = navigators;
        this.registry = new NavRegistry(navigators);
        this.startDestination = startDestination;
        this.typeMap = typeMap != null ? typeMap : Collections.emptyMap();
    }

    /** destination(builder): adds a composable destination (a later one for the same route replaces it). */
    public void addDestination(RouteDestination destination) {
        destinations.put(destination.key, destination);
    }

    /** The destination a route object (or a route class) belongs to, or null. */
    public RouteDestination find(Object route) {
        if (route == null) {
            return null;
        }
        return destinations.get(RouteSerializers.keyFor(route));
    }

    /** The graph: its start destination is the start route's pattern. */
    public NavGraph build() {
        NavGraph graph = new NavGraph(registry);
        if (startDestination != null) {
            graph.startDestinationRoute = RouteSerializers.keyFor(startDestination).route();
        }
        return graph;
    }
}
