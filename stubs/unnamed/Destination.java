package unnamed;

/**
 * Stand-in: the navigation library's NavDestination under the name the files use: a node of the
 * navigation graph that a navigator ({@link NavigatorBase}) shows. No route, label or argument is
 * read through this name.
 */
public class Destination {
    public final NavigatorBase navigator;

    public Destination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
