package unnamed;

/**
 * Stand-in: the state an overlay host keeps (whether its overlay shows; a snapshot state) under the
 * name the files use.
 */
public class OverlayState {
    public final MutableStateImpl visible = k81.Z(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
