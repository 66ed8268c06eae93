package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose helpers under a short name; k() is the Markdown renderer's MarkdownElement:
 * k(node, components, content, includeSpacer, composer, changed, defaults) shows one node of the
 * parsed tree ({@link a}), whose offsets point into content. The stand-in renders the element kinds
 * its parser ({@link j3}) makes itself, rather than through the components ({@link n80}):
 * <ul>
 * <li>a heading or paragraph: a "text" node with its text, its lines joined by a space;</li>
 * <li>a list: a "column" node with a "text" node for each item, led by "•" for a bullet and by its
 * number (as written) in a numbered list;</li>
 * <li>a leaf: a "text" node with its text, unless it is blank;</li>
 * <li>any other node (the root among them): its children, one after another.</li>
 * </ul>
 * With includeSpacer (the default, defaults bit 8), a heading, paragraph or list is followed by a
 * "spacer" node.
 */
public final class h71 {
    private h71() {
    }

    public static void k(a node, n80 components, String content, boolean includeSpacer, a30 composer, int changed,
            int defaults) {
        if ((defaults & 8) != 0) {
            includeSpacer = true;
        }
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1);
        jx type = node.a;
        boolean block = true;
        if (type == jx.PARAGRAPH || isHeading(type)) {
            text(core, textOf(node, content));
        } else if (type == jx.UNORDERED_LIST || type == jx.ORDERED_LIST) {
            core.emit("column", null);
            for (Object item : node.a()) {
                text(core, itemText((a) item, content));
            }
            core.endEmit();
        } else if (type == jx.LIST_ITEM) {
            text(core, itemText(node, content));
        } else if (node.a().isEmpty()) {
            block = false;
            String leaf = content.substring(node.b, node.c);
            if (!leaf.trim().isEmpty()) {
                text(core, leaf);
            }
        } else {
            block = false;
            for (Object child : node.a()) {
                k((a) child, components, content, true, composer, 0, 0);
            }
        }
        if (block && includeSpacer) {
            core.emit("spacer", null);
            core.endEmit();
        }
        core.endRestartGroup();
    }

    private static boolean isHeading(jx type) {
        return type == jx.ATX_1 || type == jx.ATX_2 || type == jx.ATX_3 || type == jx.ATX_4 || type == jx.ATX_5
                || type == jx.ATX_6;
    }

    private static void text(ComposerCore core, String text) {
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        core.endEmit();
    }

    /** "• text" or "1. text": the item's marker (a bullet as "•") and its text. */
    private static String itemText(a item, String content) {
        String marker = "•";
        ArrayList<a> rest = new ArrayList<>();
        for (Object child : item.a()) {
            a part = (a) child;
            if (part.a == jx.LIST_NUMBER) {
                marker = content.substring(part.b, part.c);
            } else if (part.a != jx.LIST_BULLET) {
                rest.add(part);
            }
        }
        String text = joinLines(rest, content);
        return text.isEmpty() ? marker : marker + " " + text;
    }

    /** The text of a node's TEXT leaves ("" for a heading with no text). */
    private static String textOf(a node, String content) {
        ArrayList<a> parts = new ArrayList<>();
        for (Object child : node.a()) {
            if (((a) child).a == jx.TEXT) {
                parts.add((a) child);
            }
        }
        return joinLines(parts, content);
    }

    /** The parts' text, each line trimmed, the lines joined by a space (a soft line break). */
    private static String joinLines(List<a> parts, String content) {
        StringBuilder text = new StringBuilder();
        for (a part : parts) {
            for (String line : content.substring(part.b, part.c).split("\n")) {
                String trimmed = line.trim();
                if (!trimmed.isEmpty()) {
                    if (text.length() > 0) {
                        text.append(' ');
                    }
                    text.append(trimmed);
                }
            }
        }
        return text.toString();
    }

    /**
     * Compose material3's SingleChoiceSegmentedButtonRow(modifier, space, content): a "row" node
     * holding what content (a RowScope composable) composes.
     */
    public static void y(xn1 modifier, float space, Object content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("row", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(xe2.a, composer, 6);
        core.endEmit();
    }

    /** Modifier.pointerHoverIcon(icon): no pointer in the stand-in, so the chain stays as it is. */
    public static xn1 Z(xn1 modifier, Object icon) {
        return modifier;
    }

    /** rememberSaveableStateHolder(): a holder remembered once, which composes each key's content (nothing is saved across a restart). */
    public static sf2 b0(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = (sf2) (key, content, inner, changed) -> {
                ComposerCore innerCore = (ComposerCore) inner;
                innerCore.startMovableGroup(-1181900001, key);
                content.invoke(inner, 0);
                innerCore.endGroup();
            };
            core.updateRememberedValue(remembered);
        }
        return (sf2) remembered;
    }
}
