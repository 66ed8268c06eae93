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

    /** text() under the name some callers use. */
    public static void Label(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a30 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3's LocalTextStyle: the text style text takes where it sets none. */
    public static final ComposableLambdaRef.Local LOCAL_TEXT_STYLE = new ComposableLambdaRef.Local(() -> TextStyleKind.DEFAULT);

    /** ProvideTextStyle(value, content): content with LOCAL_TEXT_STYLE set to the style. */
    public static void provideTextStyle(Object style, Object content, a30 composer, int changed) {
        g6.j(new ba2[]{LOCAL_TEXT_STYLE.provides(style)}, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ComposableFunction.invokeContent(content, c);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** text under another name the files call it by. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a30 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under another name the files call it by. */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a30 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under its short name. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, a30 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
