/*
 * Captures the arguments of one TaskUi.renderTreeNode call so that the composer can run that same
 * call again on recomposition. Nothing is computed here; the fields are replayed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a markdown list ({@link TaskUi#renderTreeNode}, mode 14): the same call again. */
public final class TreeNodeLambda implements Function2 {
    private final String source;
    private final PoolItem node;
    private final TextStyleKind style;
    private final int changed;
    private final byte mode;

    public TreeNodeLambda(String source, PoolItem node, TextStyleKind style, int changed, byte mode) {
        this.source = source;
        this.node = node;
        this.style = style;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the source, node and style captured at construction, and ignores the second
        // argument. Bit 0 is ORed into the saved changed bits before the call.
        TaskUi.renderTreeNode(source, node, style, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
