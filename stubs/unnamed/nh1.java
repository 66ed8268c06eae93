package unnamed;

/**
 * Stand-in: kotlinx.coroutines' LockFreeLinkedListNode (a node of the doubly linked list of a job's
 * handlers, updated by compare-and-set) under the name the files use. The links are the fields
 * _next, _prev and _removedRef; e and g are the Unsafe offsets of _next and _removedRef. h() is the
 * raw next link (an {@link fc2} once this node is removed); f() mends the prev link after the node
 * before was removed (correctPrev).
 */
public class nh1 {
    public static final long e = ph.offset(nh1.class, "_next");
    public static final long g = ph.offset(nh1.class, "_removedRef");

    public volatile Object _next = this;
    public volatile Object _prev = this;
    public volatile Object _removedRef;

    public final Object h() {
        return _next;
    }

    /** Whether this node is removed (its next link is a removal marker). */
    public final boolean isRemoved() {
        return _next instanceof fc2;
    }

    /** The prev link, past any removed nodes. */
    public final void f() {
        Object prev = _prev;
        while (prev instanceof nh1 && prev != this && ((nh1) prev).isRemoved()) {
            prev = ((nh1) prev)._prev;
        }
        _prev = prev;
    }
}
