package unnamed;

/**
 * Stand-in: the Markdown renderer's block quote component under the name the files use
 * (Overline): a "text" node with the quoted block's text. Nothing is drawn, so the style, colour
 * and padding are not kept.
 */
public final class SettingRowKt {
    private SettingRowKt() {
    }

    public static void Overline(String content, a node, qb3 style, Object modifier, Object color, Object padding,
            Object composer, int changed) {
        TextResources.block("text", content, node, modifier, composer);
    }
}
