package unnamed;

/** Stand-in: Compose UI's ResolvedTextDirection under the name the files use. */
public enum qc2 {
    Ltr,
    Rtl
}
