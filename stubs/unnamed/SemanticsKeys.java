package unnamed;

/** Stand-in: Compose UI's SemanticsProperties and its setters under the name the files use. */
public final class SemanticsKeys {
    public static final String INDEX = "Index";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final PropertyRef[] PROPERTY_REFS = {new PropertyRef("contentDescription"), new PropertyRef("index")};

    private SemanticsKeys() {
    }

    public static void setIndex(SemanticsBuilder builder, int index) {
        builder.set(INDEX, index);
    }

    public static void setDescription(SemanticsBuilder builder, String description) {
        builder.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** A semantics flag property's key (a property set to Unit, such as heading or invisibleToUser). */
    public static final String FLAG_KEY = "Flag";

    /** The semantics key of a marker node (a traversal group marker). */
    public static final String markerFlag = "IsTraversalGroup";

    /** The semantics key of a node hidden from accessibility. */
    public static final String groupFlag = "HideFromAccessibility";

    /** SemanticsProperties' clip-bounds key (a node whose bounds its children are clipped to). */
    public static final PropertyKey CLIP_BOUNDS = new PropertyKey("IsClippingBounds", false);
}
