package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged pieces, by how they are made. With (onClick, menuOpen, 23) it is the editable field's
 * change: the field's handler gets the new text and the drop-down opens. With (source, node,
 * extensions) it is a markdown node's render context: the document's text, the node and the
 * renderers' extensions, which a node renderer reads.
 */
public final class ClickLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object extensions;
    public final byte mode;

    public ClickLambda(Function1 onClick, MutableFlow menuOpen, byte mode) {
        this.first = onClick;
        this.second = menuOpen;
        this.extensions = null;
        this.mode = mode;
    }

    public ClickLambda(String source, PoolItem node, ContentLocalsHolder extensions) {
        this.first = source;
        this.second = node;
        this.extensions = extensions;
        this.mode = -1;
    }

    /** The render context's document text. */
    public String getSource() {
        return (String) first;
    }

    /** The render context's node. */
    public PoolItem getNode() {
        return (PoolItem) second;
    }

    @Override
    public Object invoke(Object text) {
        ((Function1) first).invoke(text);
        ((MutableFlow) second).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
