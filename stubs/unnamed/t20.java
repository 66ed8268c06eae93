package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion under a short name (c: the one instance). */
public final class t20 {
    public static final t20 c = new t20();

    private t20() {
    }
}
