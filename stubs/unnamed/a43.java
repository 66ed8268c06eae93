package unnamed;

/**
 * Stand-in: Compose foundation's text field helpers under a short name. k() tells the input session
 * where the focused field is on the screen (notifyFocusedRect); nothing is laid out in the stand-in,
 * so there is nothing to tell.
 */
public final class a43 {
    private a43() {
    }

    public static void k(ia3 value, ma0 textDelegate, xa3 layout, Object coordinates, ra3 session, boolean hasFocus,
                         nw1 offsetMapping) {
    }
}
