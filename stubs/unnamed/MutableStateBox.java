package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under another name the files use (value is its
 * value); the one implementation is {@link MutableStateImpl}.
 */
public interface MutableStateBox extends nq1 {
}
