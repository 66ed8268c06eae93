package unnamed;

/** Stand-in: Material's SnackbarResult under the name the files use. */
public enum DismissReason {
    Dismissed,
    ActionPerformed
}
