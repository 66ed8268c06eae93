package unnamed;

/**
 * Stand-in: the element type of kotlinx.coroutines' resizable atomic array (ConcurrentSlotArray)
 * under the name the files use. No member is called through it.
 */
public interface h60 {
}
