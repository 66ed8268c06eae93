package unnamed;

/** Stand-in: Compose UI's LayoutDirection under the name the files use (also {@link l81}). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
