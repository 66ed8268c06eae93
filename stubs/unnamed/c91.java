package unnamed;

/** Stand-in: Compose UI's node constructor under a short name (X: makes a layout node). */
public final class c91 {
    public static final su0 X = TreeLayoutNode.FACTORY;

    private c91() {
    }
}
