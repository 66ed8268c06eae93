package unnamed;

/** Stand-in: Compose material's SnackbarResult under the name the files use. */
public enum qu2 {
    Dismissed,
    ActionPerformed
}
