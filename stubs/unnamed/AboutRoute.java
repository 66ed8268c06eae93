package unnamed;

/** Stand-in: navigation-compose's DialogNavigator (the navigator of dialog destinations) under the name the files use. */
public class AboutRoute extends NavigatorBase {
}
