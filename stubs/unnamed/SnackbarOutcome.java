package unnamed;

/**
 * Stand-in: material3's SnackbarResult under the name the files use: how a shown snackbar ended.
 */
public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
