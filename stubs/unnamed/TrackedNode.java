package unnamed;

/** Stand-in: a reusable Compose node (ComposeNodeLifecycleCallback) under the name the files use; reset is onReuse. */
public interface TrackedNode {
    void reset();
}
