package unnamed;

/**
 * Stand-in: Compose UI's FocusTargetNode (focusability, onFocusChange) under another name the
 * files use: nothing takes focus in the stand-in, so its state stays Inactive and onFocusChange is
 * kept but not called.
 */
public class FocusTargetHandler extends NodeBase implements FocusTarget {
    public final int focusability;
    public final Object onFocusChange;

    public FocusTargetHandler(int focusability, Object onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public FocusStatus getFocusState() {
        return FocusStatus.Inactive;
    }
}
