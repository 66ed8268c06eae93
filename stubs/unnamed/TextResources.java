package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Markdown parser's AST helpers under the name the files use: the first descendant of
 * a node that a predicate accepts (depth first, the node itself not compared), and the text a node
 * spans in the parsed document. block is the body the Markdown renderer's block stand-ins share
 * ({@link SettingRowKt}, {@link RefreshableStickyHeader}, {@link BadgeUi}, {@link BitUtils}'s text
 * pieces): a node of the given kind whose text is the block's text in the document (its span),
 * trimmed. Nothing is drawn, so the block's style is not kept.
 */
public final class TextResources {
    private TextResources() {
    }

    public static a firstDescendant(a node, Function1 predicate) {
        for (Object child : node.a()) {
            a childNode = (a) child;
            if (Boolean.TRUE.equals(predicate.invoke(childNode))) {
                return childNode;
            }
            a found = firstDescendant(childNode, predicate);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text from the node's start offset to its end offset. */
    public static CharSequence extractContentString(a node, CharSequence text) {
        return text.subSequence(node.b, node.c);
    }

    private static final int BLOCK_KEY = 1_231_100_201;

    static void block(String kind, String content, a node, Object modifier, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(BLOCK_KEY);
        TreeLayoutNode shown = core.emit(kind, modifier);
        shown.text = node == null ? content : extractContentString(node, content).toString().trim();
        core.endEmit();
        core.endReplaceGroup();
    }
}
