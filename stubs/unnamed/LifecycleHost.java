package unnamed;

/** Stand-in: the lifecycle library's LifecycleOwner under the name the files use. */
public interface LifecycleHost extends LifecycleSource {
    LifecycleTracker getLifecycle();
}
