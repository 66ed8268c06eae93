package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under another name the files use. The one
 * implementation is {@link MutableStateImpl}.
 */
public interface MutableValue extends nq1, ReadableValue {
}
