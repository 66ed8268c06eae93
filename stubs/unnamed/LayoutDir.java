package unnamed;

/**
 * Stand-in: Compose UI's LayoutDirection under another name the files use (see {@link
 * LayoutDirection}).
 */
public enum LayoutDir {
    Ltr,
    Rtl
}
