package unnamed;


/**
 * Stand-in: a Compose foundation node that takes drag offsets (a draggable node with its focus
 * target) under the name the files use: value is what the node shows, focusNode its focus target,
 * scope gives the coroutine scope its drags run in, and offsetTarget takes each packed offset (x in
 * the high 32 bits) as a suspending call.
 */
public class SliderHost {
    public Object value;
    public FocusTarget focusNode;
    public Scope scope;
    public OffsetTarget offsetTarget;

    /** The node's coroutine scope. */
    public interface Scope {
        kotlinx.coroutines.CoroutineScope coroutineScope();
    }

    /** Takes a packed offset; returns the coroutine-suspended marker when it suspends. */
    public interface OffsetTarget {
        Object getCachedContext(long offset, Object continuation);
    }
}
