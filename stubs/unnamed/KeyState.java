package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under another name the files use; the one
 * implementation, {@link MutableStateImpl}, is one.
 */
public interface KeyState extends nq1 {
}
