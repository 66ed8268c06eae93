package unnamed;

/** Stand-in: Compose foundation's selection Handle (which handle is dragged) under the name the files use. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
