package unnamed;

/** Stand-in: Compose UI's PopupProperties under the name the files use: a is whether the popup takes the focus. */
public final class ab0 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public ab0(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }

    public ab0() {
        this(false, true, true);
    }
}
