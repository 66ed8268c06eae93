package unnamed;

/** Stand-in: Compose foundation's Orientation under the name the files use. */
public enum hz1 {
    Vertical,
    Horizontal
}
