package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node under another name the files use (a thin subtype of
 * {@link wn1}): node is the node itself, attached (also isAttached) whether it is in a live layout,
 * kindSet and aggregateChildKindSet the kinds of it and of the nodes after it, child the next node
 * of the chain, nextDelegate the next node it delegates to.
 */
public class UiNode extends wn1 {
    /** The Modifier.Node companion (an R8 leftover the files read and drop). */
    public static final Object Companion = new Object();

    public UiNode node = this;
    public boolean attached;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public UiNode child;
    public UiNode nextDelegate;

    public final boolean isAttached() {
        return attached;
    }

    /** Attaches the node to (or detaches it from) a live layout. */
    public void setAttached(boolean attached) {
        this.attached = attached;
        this.isAttached = attached;
    }

    /** Whether a change to state the node read invalidates it by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** The layout node's factory under another name ({@link c91#X}). */
    public static final su0 FACTORY = c91.X;
}
