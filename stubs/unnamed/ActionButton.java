package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3's buttons and text under the name the files use: primaryButton (Button),
 * outlinedButton (OutlinedButton) and textButton (TextButton) emit a "button" node with enabled and
 * onClick around their content; b is Text (a "text" node); defaultLinkStyles is TextLinkStyles'
 * default (links unstyled); requireLayoutNode is Compose UI's requireLayoutNode of a modifier node,
 * which the stand-in's nodes never have (it fails, as for a node that is not attached).
 */
public final class ActionButton {
    private ActionButton() {
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Object content, a30 composer, int key) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(key);
        TreeLayoutNode node = core.emit("button", modifier);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new ExpandState(), composer, 0);
        } else if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, a30 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 650_121_315);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) with the defaults left in force. */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, a30 composer, int changed) {
        button(onClick, modifier, true, content, composer, -1_281_862_013);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, a30 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 288_797_126);
    }

    /** Text(text, modifier, color, ..., style) under its short name. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            a30 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static LinkStyles defaultLinkStyles(a30 composer) {
        return LinkStyles.DEFAULT;
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
