package unnamed;

/** Stand-in: androidx savedstate's SavedStateRegistryOwner (as an interop view is given it) under the name the files use. */
public interface SavedStateHolder {
}
