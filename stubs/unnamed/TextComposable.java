package unnamed;

/**
 * Stand-in: material3's Text under the name the files use: text(text, modifier, color, fontSize,
 * fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, defaults) (render is the same). It emits a "text" node with the text
 * (a String, or an annotated string as its plain text) and, when set, its maxLines. Nothing is
 * measured or drawn, so colour, sizes, style and overflow are not kept.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a30 composer, int changed, int changed1, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", modifier);
        node.text = text == null ? "" : text.toString();
        if ((defaults & 0x400) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
        core.endEmit();
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a30 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
