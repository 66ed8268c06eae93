package unnamed;

/** Stand-in: whether a collapsing top bar is collapsed or expanded, under the name the files use. */
public enum HeaderMode {
    Collapsed,
    Expanded
}
