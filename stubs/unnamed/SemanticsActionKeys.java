package unnamed;

/** Stand-in: Compose UI's SemanticsActions keys under the name the files use. */
public final class SemanticsActionKeys {
    public static final String PAGE_UP = "PageUp";
    public static final String PAGE_DOWN = "PageDown";
    public static final String PAGE_LEFT = "PageLeft";
    public static final String PAGE_RIGHT = "PageRight";
    public static final String DISMISS = "Dismiss";

    private SemanticsActionKeys() {
    }
}
