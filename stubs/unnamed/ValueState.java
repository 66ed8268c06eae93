package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under another name the files use; value is the
 * state's value, and a write schedules a new pass of the content.
 */
public interface ValueState extends nq1 {
}
