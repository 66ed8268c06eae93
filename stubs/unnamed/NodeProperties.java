package unnamed;

/**
 * Stand-in: Compose UI's SemanticsProperties keys that the uncovered-nodes walk reads, under the
 * name the files use.
 */
public final class NodeProperties {
    public static final PropertyKey HORIZONTAL_SCROLL = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey VERTICAL_SCROLL = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey INVISIBLE_TO_USER = new PropertyKey("InvisibleToUser", false);
    public static final PropertyKey HIDE_FROM_ACCESSIBILITY = new PropertyKey("HideFromAccessibility", false);

    private NodeProperties() {
    }
}
