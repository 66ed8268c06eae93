package unnamed;

/** Stand-in: a bottom sheet's value (collapsed or expanded) under the name the files use. */
public enum jj2 {
    Collapsed,
    Expanded
}
