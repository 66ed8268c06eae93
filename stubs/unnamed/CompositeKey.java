package unnamed;

/**
 * Stand-in: the destination a navigator makes by default (Navigator.createDestination's
 * NavDestination(navigator)) under the name the files use.
 */
public class CompositeKey extends Destination {
    public CompositeKey(NavigatorBase navigator) {
        super(navigator);
    }
}
