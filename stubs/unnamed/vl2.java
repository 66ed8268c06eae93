package unnamed;

/** Stand-in: Compose UI's SemanticsProperties under the name the files use (the keys they read). */
public final class vl2 {
    private vl2() {
    }

    /** Disabled. */
    public static final xl2 j = new xl2("Disabled");
    /** VerticalScrollAxisRange. */
    public static final xl2 w = new xl2("VerticalScrollAxisRange");

    /** ContentDataType (the kind of data a node takes for autofill). */
    public static final xl2 s = new xl2("ContentDataType");
}
