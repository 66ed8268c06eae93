package unnamed;

/** Stand-in: Compose foundation's Orientation under the name the files use. */
public enum r91 {
    Vertical,
    Horizontal
}
