package unnamed;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under the name the files use: one slot of a
 * shared flow's collectors ({@link ObjectPool}). tryAllocate takes the slot for a new collector
 * (false when it is taken), release frees it and gives the waiters to resume.
 */
public abstract class PoolItem {
    public abstract boolean tryAllocate(ObjectPool pool);

    public abstract Waiter[] release(ObjectPool pool);

    // R8 merged the markdown parser's AST node (ASTNode) into this name: its type, its range of
    // the document and its children (none unless a parser gives them).

    /** The node's type (a markdown element type). */
    public JsonValue type;
    /** The node's start and end offsets in the document. */
    public int startOffset;
    public int endOffset;
    private final java.util.ArrayList<PoolItem> nodeChildren = new java.util.ArrayList<>();

    /** The node's children, in document order. */
    public java.util.List<PoolItem> children() {
        return nodeChildren;
    }
}
