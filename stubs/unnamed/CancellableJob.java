package unnamed;

/** Stand-in: kotlinx.coroutines' Job under the name the files use; cancel(cause) as the library's. */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
