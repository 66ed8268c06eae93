package unnamed;

/**
 * Stand-in: Compose UI's FocusManager under the name the files use. Nothing holds focus in the
 * stand-in, so clearing it changes nothing; NONE is the manager a composition gets.
 */
public class FocusController {
    public static final FocusController NONE = new FocusController();

    public void clearFocus() {
    }

    public void clearFocus(boolean force) {
    }
}
