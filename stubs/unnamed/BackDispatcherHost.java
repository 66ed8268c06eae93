package unnamed;

/** Stand-in: androidx.activity's OnBackPressedDispatcherOwner under the name the files use. */
public interface BackDispatcherHost {
    BackDispatcher getOnBackPressedDispatcher();
}
