package unnamed;

/**
 * The ids the selection toolbar's start and pause act on, under the name the task list's body takes
 * them by ({@link TaskSelection} is the one).
 */
public abstract class x03 {
}
