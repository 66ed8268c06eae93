package unnamed;

import java.util.Map;

/**
 * Stand-in: the navigation library's NavGraphBuilder under another name the files use, a thin
 * subtype of {@link RouteGraphBuilder}. add(spec) adds a composable destination given as a
 * {@link NavEntry} made of its navigator, its route key and its content.
 */
public class GraphBuilder extends RouteGraphBuilder {
    public GraphBuilder(NavigatorRegistry navigators, Object startDestination, Map typeMap) {
        super(navigators, startDestination, typeMap);
    }

    public void add(NavEntry destination) {
        addDestination(new RouteDestination((ScreenNavigator) destination.handler, destination.key, destination.content));
    }
}
