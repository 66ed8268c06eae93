package unnamed;

/** Stand-in: the style of a {@link Highlight} (a plain, a secondary or a blurred one) under the name the files use. */
public final class HighlightStyle {
    public static final HighlightStyle DEFAULT_STYLE = new HighlightStyle("Default");
    public static final HighlightStyle SECONDARY_STYLE = new HighlightStyle("Secondary");
    public static final HighlightStyle BLUR_STYLE = new HighlightStyle("Blur");

    public final String name;

    private HighlightStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
