package unnamed;

/**
 * Stand-in: Compose UI's window info (LocalWindowInfo's value) under the name the files cast it to:
 * a() is isWindowFocused, true in the stand-in (its one window has the focus).
 */
public class hc1 implements bl3 {
    public static final hc1 DEFAULT = new hc1();

    public boolean a() {
        return true;
    }
}
