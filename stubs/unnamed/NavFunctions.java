package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: navigation lambdas under the name the files use: PARENT gives a destination's graph
 * (a hierarchy step), CONTENT_KEY a back stack entry's key for AnimatedContent (its id).
 */
public final class NavFunctions {
    public static final Function1 PARENT = destination -> ((NavDestination) destination).parent;
    public static final Function1 CONTENT_KEY = entry -> entry instanceof NavBackStackEntry ? ((NavBackStackEntry) entry).id
            : entry;

    private NavFunctions() {
    }
}
