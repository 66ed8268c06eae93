package unnamed;

/** Stand-in: material3's SheetValue under the name the files use (the positions a sheet settles at). */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
