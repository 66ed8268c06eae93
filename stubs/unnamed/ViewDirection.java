package unnamed;

/**
 * Stand-in: Compose UI's LayoutDirection under another name the files use: the files read its
 * ordinal (0 Ltr, 1 Rtl). {@link l81} is one.
 */
public interface ViewDirection {
    int ordinal();
}
