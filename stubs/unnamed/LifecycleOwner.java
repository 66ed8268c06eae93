package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under the name the files use: what has a lifecycle. */
public interface LifecycleOwner {
}
