package unnamed;

/** Stand-in: Compose UI's FocusState as a value (focused) under another name the files use; it is a {@link vp0}. */
public class FocusState implements vp0 {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean a() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
