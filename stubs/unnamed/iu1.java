package unnamed;

/** Stand-in: kotlinx.coroutines' NotCompleted (a state of a cancellable continuation that has not completed) under the name the files use. */
public interface iu1 {
}
