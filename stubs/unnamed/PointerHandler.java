package unnamed;

/** Stand-in: the pointer input handler a gesture frame keeps while it suspends, under the name the files use. */
public interface PointerHandler {
}
