package unnamed;

/** Stand-in: Compose material3's SheetValue under the name the files use. */
public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
