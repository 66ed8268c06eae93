package unnamed;

/** Stand-in: the savedstate library's SavedStateRegistryOwner under the name the files use. */
public interface SavedStateHost extends LifecycleHost {
    SavedStateController getSavedStateController();
}
