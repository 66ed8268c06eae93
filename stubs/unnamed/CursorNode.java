package unnamed;

/** Stand-in: the node an {@link IndexedRef} points into (a type only), under the name the files use. */
public interface CursorNode {
}
