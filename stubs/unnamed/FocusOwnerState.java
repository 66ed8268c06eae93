package unnamed;

/** Stand-in: Compose UI's FocusOwner under the name the files use; the stand-in's has no active focus node. */
public class FocusOwnerState {
    private FocusTarget activeFocusNode;

    public FocusTarget getActiveFocusNode() {
        return activeFocusNode;
    }

    public void setActiveFocusNode(FocusTarget node) {
        activeFocusNode = node;
    }
}
