package unnamed;

/** Stand-in: the Compose runtime's MutableState under another name the files use; {@link MutableStateImpl} is one. */
public interface MutableStateValue extends nq1 {
}
