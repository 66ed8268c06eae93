package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node under the name the files use: e is the node itself (the
 * delegatable's node), g its kind set, h the kinds of the nodes after it, j the next node of the
 * chain (its child).
 */
public class wn1 implements j90 {
    public wn1 e = this;
    public int g;
    public int h;
    public wn1 j;

    /** Whether the node is attached (isAttached). */
    public boolean r;

    private k60 coroutineScope;

    /** The node's coroutine scope (its coroutineScope): made when first asked for, on the main thread's dispatcher. */
    public k60 o1() {
        if (coroutineScope == null) {
            coroutineScope = new Effects.Scope();
        }
        return coroutineScope;
    }

    /** shouldAutoInvalidate: whether a change of the node's element invalidates it. */
    public boolean p1() {
        return true;
    }

    /** onAttach: the node joined a layout. */
    public void s1() {
    }

    /** onReset: the node is reused for other content. */
    public void u1() {
    }
}
