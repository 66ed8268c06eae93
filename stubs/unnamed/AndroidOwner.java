package unnamed;

/**
 * Stand-in: Compose UI's AndroidComposeView (the Owner) under the name the files use, with its focus
 * owner. The stand-in has no owner view: DETACHED is the owner every node reports, and its focus
 * owner has no active focus node.
 */
public class AndroidOwner {
    public static final AndroidOwner DETACHED = new AndroidOwner(new FocusOwnerState());

    private final Object focusOwner;

    public AndroidOwner(Object focusOwner) {
        this.focusOwner = focusOwner;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }
}
