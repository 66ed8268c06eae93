package unnamed;

/**
 * Stand-in: Compose UI's focus composition locals under the name the files use: CURRENT is the
 * local a focus node reads its current value of (LocalFocusManager's kind; none is provided, so it
 * reads null).
 */
public final class FocusLocals {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> null, (byte) 0);

    private FocusLocals() {
    }
}
