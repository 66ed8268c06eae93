package unnamed;

/** Stand-in: Compose UI's TextLinkStyles (the styles of a link) under the name the files use; DEFAULT sets none. */
public class LinkStyles {
    public static final LinkStyles DEFAULT = new LinkStyles(null);

    public final SpanStyleSpec style;

    public LinkStyles(SpanStyleSpec style) {
        this.style = style;
    }
}
