package unnamed;

/** A list whose items an {@link ItemMover} reorders; the mover reads and writes it. */
public interface MoveTarget {
}
