package unnamed;

/**
 * Stand-in: the navigation library's NavGraphNavigator (the navigator of nested graphs, made over
 * the controller's navigators) under the name the files use.
 */
public class ScreenRoute extends NavigatorBase {
    public final Object navigators;

    public ScreenRoute(Object navigators) {
        this.navigators = navigators;
    }
}
