package unnamed;

/** Stand-in: activity's OnBackPressedDispatcherOwner under the name the files use. */
public interface OnBackPressedOwner {
    OnBackPressedDispatcher getDispatcher();
}
