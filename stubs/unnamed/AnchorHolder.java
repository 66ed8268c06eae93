package unnamed;

/**
 * Stand-in: the state a context menu is anchored by under the name the files use: anchorState
 * holds the anchor's {@link Coordinates} once it is placed (null before), and the menu's
 * properties.
 */
public class AnchorHolder {
    public final MutableStateImpl anchorState = new MutableStateImpl(null);
    public MenuProperties properties = new MenuProperties(true, true, true);
}
