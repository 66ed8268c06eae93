package unnamed;

/** Stand-in: Compose UI's SemanticsActions under the name the files use (the keys they read). */
public final class ll2 {
    private ll2() {
    }

    /** ScrollByOffset. */
    public static final xl2 e = new xl2("ScrollByOffset");

    /** SetText. */
    public static final xl2 g = new xl2("SetText");
    /** InsertTextAtCursor. */
    public static final xl2 h = new xl2("InsertTextAtCursor");
}
