package unnamed;

/** Stand-in: Compose foundation's Orientation of a drag under the name the files use. */
public enum DragAxis {
    Vertical,
    Horizontal
}
