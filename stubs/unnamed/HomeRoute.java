package unnamed;

/** Stand-in: navigation-compose's ComposeNavigator (the navigator of composable destinations) under the name the files use. */
public class HomeRoute extends NavigatorBase {
}
