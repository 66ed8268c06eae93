package unnamed;

/**
 * Stand-in: Compose UI's FocusTargetNode under the name the files use: its focus state and the
 * bounds of the focused element within it (nothing is laid out in the stand-in, so null: none).
 */
public interface FocusTarget {
    FocusStatus getFocusState();

    default Bounds findFocusedBounds(Bounds within) {
        return null;
    }
}
