package unnamed;

/** Stand-in: the navigation controller as a screen's content takes it (a NavHostController; {@link NavController}) under the name the files use. */
public interface NavigatorHost {
}
