package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a navigate(route) callback under the name the files use: invoking it goes to the route. */
public interface RouteNavigator extends Function1 {
}
