package unnamed;

/**
 * Stand-in: navigation-compose's ComposeNavigator under the name the files use: the navigator of
 * composable destinations, registered under {@link #NAME} in a controller's navigators. The
 * destinations it shows are composed by the host ({@link SettingsNavigator#NavHost}), so it needs
 * nothing of its own beyond the navigator base.
 */
public class ScreenNavigator extends NavigatorBase {
    /** The navigator's name (the library's @Navigator.Name("composable")). */
    public static final String NAME = "composable";
}
