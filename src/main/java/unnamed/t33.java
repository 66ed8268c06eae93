package unnamed;

/** The task list's two sections under the name its body takes them by ({@link TaskPartition} is the one). */
public abstract class t33 {
}
