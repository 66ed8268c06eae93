package unnamed;

/** Stand-in: Compose UI's Alignment constants (where content sits in its box) under the name the files use. */
public enum ContentAlignment {
    TopStart,
    TopCenter,
    TopEnd,
    CenterStart,
    Center,
    CenterEnd,
    BottomStart,
    BottomCenter,
    BottomEnd
}
