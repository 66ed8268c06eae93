package unnamed;

/**
 * Stand-in: the base of a panel that is told when it is shown and when it is hidden, under the name
 * the files use.
 */
public abstract class BasePanel {
    public abstract void onShow();

    public abstract void onHide();
}
