package unnamed;

/**
 * Stand-in: navigation-compose's ComposeNavigator under another name the files use, a thin subtype
 * of {@link ScreenNavigator}: the controller's navigators hold one of these, so a lookup under
 * either name gets the same navigator.
 */
public class NavRouteHandler extends ScreenNavigator {
}
