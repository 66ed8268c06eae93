package unnamed;

/**
 * Stand-in: Compose material3's Text under a short name: b(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
 * style, composer, changed, changed1, defaults) emits a "text" node with the text. Nothing is
 * measured or drawn, so the colour, sizes and style are not kept.
 */
public final class ua3 {
    private ua3() {
    }

    public static void b(String text, xn1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a30 composer, int changed, int changed1, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", modifier);
        node.text = text;
        core.endEmit();
    }
}
