package unnamed;

/** Stand-in: Compose UI's LayoutCoordinates (where a laid-out node is) under the name the files use. */
public interface LayoutInfo {
}
