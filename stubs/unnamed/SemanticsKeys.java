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
}
