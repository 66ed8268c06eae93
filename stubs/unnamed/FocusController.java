package unnamed;

/**
 * Stand-in: Compose UI's FocusManager under the name the files use. Nothing holds focus in the
 * stand-in, so clearing it changes nothing; NONE is the manager a composition gets. The task list's
 * body takes it as the soft keyboard's controller ({@link zv2}).
 */
public class FocusController extends zv2 {
    public static final FocusController NONE = new FocusController();

    public void clearFocus() {
    }

    public void clearFocus(boolean force) {
    }
}
