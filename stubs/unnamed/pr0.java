package unnamed;

/**
 * Stand-in: markdown element types under a short name. g is the type that ends a GitHub alert's
 * header ("[!NOTE]") among the children of the alert's block quote, as the alert renderer reads
 * them.
 */
public final class pr0 {
    private pr0() {
    }

    public static final jx g = new jx("ALERT_HEADER_END");

    /** The Markdown parser's element type of a link's text. */
    public static final jx c = new jx("LINK_TEXT_CONTENT");
}
