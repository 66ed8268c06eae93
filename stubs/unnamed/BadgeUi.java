package unnamed;

/**
 * Stand-in: the Markdown renderer's heading component under the name the files use (Badge): a
 * "text" node with the heading's text; the style (the heading level's) is not drawn.
 */
public final class BadgeUi {
    private BadgeUi() {
    }

    public static void Badge(String content, a node, qb3 style, Object modifier, Object composer, int changed,
            int defaults) {
        TextResources.block("text", content, node, modifier, composer);
    }
}
