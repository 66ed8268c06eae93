package unnamed;

/**
 * Stand-in: the Markdown renderer's code block and code fence components under the name the files
 * use (Icon, TintedIcon): a "text" node with the code's text. Nothing is drawn, so the style is not
 * kept.
 */
public final class RefreshableStickyHeader {
    private RefreshableStickyHeader() {
    }

    public static void Icon(String content, a node, qb3 style, Object modifier, Object composer, int changed) {
        TextResources.block("text", content, node, modifier, composer);
    }

    public static void TintedIcon(String content, a node, qb3 style, Object modifier, Object composer, int changed) {
        TextResources.block("text", content, node, modifier, composer);
    }
}
