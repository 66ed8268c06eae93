package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the markdown renderer's components (MarkdownComponents) under the name the files use:
 * the composable of each node type, given the node's render context ({@link ClickLambda}). DEFAULT
 * shows each block's text as a "text" node (its source range of the document) and a rule as a
 * "divider".
 */
public class NodeRenderer {
    public static final NodeRenderer DEFAULT = new NodeRenderer();

    public Function3 text = NodeRenderer::text;
    public Function3 eol = (context, composer, changed) -> Unit.INSTANCE;
    public Function3 codeFence = NodeRenderer::text;
    public Function3 codeBlock = NodeRenderer::text;
    public Function3 heading1 = NodeRenderer::text;
    public Function3 heading2 = NodeRenderer::text;
    public Function3 heading3 = NodeRenderer::text;
    public Function3 heading4 = NodeRenderer::text;
    public Function3 heading5 = NodeRenderer::text;
    public Function3 heading6 = NodeRenderer::text;
    public Function3 setextHeading1 = NodeRenderer::text;
    public Function3 setextHeading2 = NodeRenderer::text;
    public Function3 blockQuote = NodeRenderer::text;
    public Function3 paragraph = NodeRenderer::text;
    public Function3 orderedList = NodeRenderer::text;
    public Function3 unorderedList = NodeRenderer::text;
    public Function3 image = NodeRenderer::text;
    public Function3 horizontalRule = (context, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        core.emit("divider", null);
        core.endEmit();
        return Unit.INSTANCE;
    };
    public Function3 table = NodeRenderer::text;
    public Function3 checkbox = NodeRenderer::text;

    public NodeRenderer() {
    }

    /** A node's source text as a "text" node. */
    static Object text(Object context, Object composer, Object changed) {
        ClickLambda render = (ClickLambda) context;
        PoolItem node = render.getNode();
        String source = render.getSource();
        int start = Math.max(0, Math.min(node.startOffset, source.length()));
        int end = Math.max(start, Math.min(node.endOffset, source.length()));
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode text = core.emit("text", null);
        text.text = source.substring(start, end).trim();
        core.endEmit();
        return Unit.INSTANCE;
    }
}
