package unnamed;

/** Stand-in: Compose UI's LayoutDirection under the name the files use. */
public enum LayoutDirectionHolder {
    Ltr,
    Rtl
}
