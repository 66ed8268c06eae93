package unnamed;

/**
 * Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder (what composable&lt;T&gt;() adds to
 * a graph) under the name the files use: the navigator that shows it, the route class it is for
 * (a class, a KClass or a {@link RouteKey}) and its content, a composable lambda that takes the
 * content scope, the back stack entry, the composer and the changed flags.
 */
public class RouteDestination {
    public final ScreenNavigator navigator;
    public final RouteKey key;
    public final Object content;

    public RouteDestination(ScreenNavigator navigator, Object route, Object content) {
        this.navigator = navigator;
        this.key = RouteSerializers.keyFor(route);
        this.content = content;
    }

    /** The destination's route pattern. */
    public String route() {
        return key.route();
    }

    @Override
    public String toString() {
        return "RouteDestination(" + key.routeClass.getSimpleName() + ")";
    }
}
